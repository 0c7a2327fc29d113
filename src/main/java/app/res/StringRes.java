/*
 * Holds named int constants for strings, in the same shape as the drawable constants: 29 public
 * static final fields in ascending name and value order. Being constant variables, their values
 * are copied into reading classes at compile time.
 */
package app.res;

public final class StringRes {

    /**
     * The first 27 names form one consecutive run, from 2131689487 to 2131689513 at
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131689487;
    public static final int abc_action_bar_up_description = 2131689488;
    public static final int abc_action_menu_overflow_description = 2131689489;
    public static final int abc_action_mode_done = 2131689490;
    public static final int abc_activity_chooser_view_see_all = 2131689491;
    public static final int abc_activitychooserview_choose_application = 2131689492;
    public static final int abc_capital_off = 2131689493;
    public static final int abc_capital_on = 2131689494;
    public static final int abc_menu_alt_shortcut_label = 2131689495;
    public static final int abc_menu_ctrl_shortcut_label = 2131689496;
    public static final int abc_menu_delete_shortcut_label = 2131689497;
    public static final int abc_menu_enter_shortcut_label = 2131689498;
    public static final int abc_menu_function_shortcut_label = 2131689499;
    public static final int abc_menu_meta_shortcut_label = 2131689500;
    public static final int abc_menu_shift_shortcut_label = 2131689501;
    public static final int abc_menu_space_shortcut_label = 2131689502;
    public static final int abc_menu_sym_shortcut_label = 2131689503;
    public static final int abc_prepend_shortcut_label = 2131689504;
    public static final int abc_search_hint = 2131689505;
    public static final int abc_searchview_description_clear = 2131689506;
    public static final int abc_searchview_description_query = 2131689507;
    public static final int abc_searchview_description_search = 2131689508;
    public static final int abc_searchview_description_submit = 2131689509;
    public static final int abc_searchview_description_voice = 2131689510;
    public static final int abc_shareactionprovider_share_with = 2131689511;
    public static final int abc_shareactionprovider_share_with_application = 2131689512;
    public static final int abc_toolbar_collapse_description = 2131689513;
    /**
     * This line leaves a gap, so the 129 values from 2131689514 to 2131689642 are unnamed. The
     * next field then skips the seven values from 2131689644 to 2131689650.
     */
    public static final int search_menu_title = 2131689643;
    public static final int status_bar_notification_info_overflow = 2131689651;
}
