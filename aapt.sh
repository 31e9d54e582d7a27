#!/bin/bash
# Builds the resource table with every string at the ID R$string gives it; $1 is Maven's local repository.
set -e
mkdir -p target/pin/values target/test-classes/com/android/tools
{ echo '<resources>'
  sed -n 's/.*int \([a-z_]*\) = \(0x[0-9a-f]*\);.*/<public type="string" name="\1" id="\2"\/>/p' 'src/main/java/com/yalantis/ucrop/R$string.java'
  echo '</resources>'; } > target/pin/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pin --auto-add-overlay -F target/resources.ap_
echo "android_resource_apk=$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
unzip -o -q -d target "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
unzip -o -q -d target/test-classes target/classes.jar
