/*
 * Holds fixed int identifiers for string resources, grouped by name prefix, so code can refer to
 * text by a compile-time constant instead of by the text itself. Nothing here holds state or runs
 * logic; every member is a static final int that callers read directly.
 */
package com.yalantis.ucrop;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; callers reach the values statically.
 */
public final class R$string {

    /**
     * These are static final primitives set to constants, so Java inlines them into calling code
     * at compile time; changing one here means recompiling every caller that reads it.
     */
    public static final int search_menu_title = 0x7f1200c0;

    public static final int status_bar_notification_info_overflow = 0x7f1200c1;

    /**
     * Constants with the abc_ prefix cover action bar, menu shortcut, search view, share and
     * toolbar labels.
     */
    public static final int abc_action_bar_home_description = 0x7f120001;

    public static final int abc_action_bar_up_description = 0x7f120002;

    public static final int abc_action_menu_overflow_description = 0x7f120003;

    public static final int abc_action_mode_done = 0x7f120004;

    public static final int abc_activity_chooser_view_see_all = 0x7f120005;

    public static final int abc_activitychooserview_choose_application = 0x7f120006;

    public static final int abc_capital_off = 0x7f120007;

    public static final int abc_capital_on = 0x7f120008;

    public static final int abc_menu_alt_shortcut_label = 0x7f120009;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000a;

    public static final int abc_menu_delete_shortcut_label = 0x7f12000b;

    public static final int abc_menu_enter_shortcut_label = 0x7f12000c;

    public static final int abc_menu_function_shortcut_label = 0x7f12000d;

    public static final int abc_menu_meta_shortcut_label = 0x7f12000e;

    public static final int abc_menu_shift_shortcut_label = 0x7f12000f;

    public static final int abc_menu_space_shortcut_label = 0x7f120010;

    public static final int abc_menu_sym_shortcut_label = 0x7f120011;

    public static final int abc_prepend_shortcut_label = 0x7f120012;

    public static final int abc_search_hint = 0x7f120013;

    public static final int abc_searchview_description_clear = 0x7f120014;

    public static final int abc_searchview_description_query = 0x7f120015;

    public static final int abc_searchview_description_search = 0x7f120016;

    public static final int abc_searchview_description_submit = 0x7f120017;

    public static final int abc_searchview_description_voice = 0x7f120018;

    public static final int abc_shareactionprovider_share_with = 0x7f120019;

    public static final int abc_shareactionprovider_share_with_application = 0x7f12001a;

    public static final int abc_toolbar_collapse_description = 0x7f12001b;

    /**
     * Constants with the ucrop_ prefix cover the crop screen's labels, actions and error text.
     */
    public static final int ucrop_crop = 0x7f1200f5;

    public static final int ucrop_error_input_data_is_absent = 0x7f1200f6;

    public static final int ucrop_label_edit_photo = 0x7f1200f7;

    public static final int ucrop_label_original = 0x7f1200f8;

    public static final int ucrop_menu_crop = 0x7f1200f9;

    public static final int ucrop_mutate_exception_hint = 0x7f1200fa;

    public static final int ucrop_rotate = 0x7f1200fb;

    public static final int ucrop_scale = 0x7f1200fc;

    /**
     * Blocks instantiation, since the class serves only as a namespace for the constants.
     */
    private R$string() {}
}
