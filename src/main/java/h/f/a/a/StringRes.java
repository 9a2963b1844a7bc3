/*
 * Holds integer string identifiers as public static final fields of a final class, with no methods
 * and no state that changes. Most fields are compile-time constants that are copied into readers
 * when those readers compile. The twelve appupdater_ fields are blank finals filled in by the
 * static initializer, so they are read from the field at run time and cannot be used as constant
 * expressions.
 */
package h.f.a.a;

/**
 * IDs of the string resources.
 */
public final class StringRes {
    public static final int abc_action_bar_home_description = 2131886158;
    public static final int abc_action_bar_up_description = 2131886159;
    public static final int abc_action_menu_overflow_description = 2131886160;
    public static final int abc_action_mode_done = 2131886161;
    public static final int abc_activity_chooser_view_see_all = 2131886162;
    public static final int abc_activitychooserview_choose_application = 2131886163;
    public static final int abc_capital_off = 2131886164;
    public static final int abc_capital_on = 2131886165;
    public static final int abc_search_hint = 2131886176;
    public static final int abc_searchview_description_clear = 2131886177;
    public static final int abc_searchview_description_query = 2131886178;
    public static final int abc_searchview_description_search = 2131886179;
    public static final int abc_searchview_description_submit = 2131886180;
    public static final int abc_searchview_description_voice = 2131886181;
    public static final int abc_shareactionprovider_share_with = 2131886182;
    public static final int abc_shareactionprovider_share_with_application = 2131886183;
    public static final int abc_toolbar_collapse_description = 2131886184;
    /**
     * First of twelve fields declared without a value. Each gets its number in the static block
     * below, 2131886204 for this one, and none of them can serve as a switch case label.
     */
    public static final int appupdater_btn_disable;
    public static final int appupdater_btn_dismiss;
    public static final int appupdater_btn_update;
    public static final int appupdater_channel;
    public static final int appupdater_channel_name;
    public static final int appupdater_update_available;
    public static final int appupdater_update_available_description_dialog;
    public static final int appupdater_update_available_description_dialog_before_release_notes;
    public static final int appupdater_update_available_description_notification;
    public static final int appupdater_update_available_description_snackbar;
    public static final int appupdater_update_not_available;
    public static final int appupdater_update_not_available_description;

    /**
     * Declaration order is not value order here. 2131886203 is below the range 2131886204 to
     * 2131886215 given to the appupdater_ fields declared above it, so code must not assume that
     * the numbers rise with field position.
     */
    public static final int appbar_scrolling_view_behavior = 2131886203;

    public static final int bottom_sheet_behavior = 2131886218;

    public static final int character_counter_pattern = 2131886231;

    /**
     * define_appupdater and the library_appupdater_ fields below are ordinary constants, even
     * though part of their names matches the blank finals. They can therefore be used in switch
     * cases, while the blank finals cannot.
     */
    public static final int define_appupdater = 2131886278;

    public static final int library_appupdater_author = 2131886512;

    public static final int library_appupdater_authorWebsite = 2131886513;

    public static final int library_appupdater_isOpenSource = 2131886514;

    public static final int library_appupdater_libraryDescription = 2131886515;

    public static final int library_appupdater_libraryName = 2131886516;

    public static final int library_appupdater_libraryWebsite = 2131886517;

    public static final int library_appupdater_licenseId = 2131886518;

    public static final int library_appupdater_repositoryLink = 2131886519;

    public static final int password_toggle_content_description = 2131886623;

    public static final int path_password_eye = 2131886624;

    public static final int path_password_eye_mask_strike_through = 2131886625;

    public static final int path_password_eye_mask_visible = 2131886626;

    public static final int path_password_strike_through = 2131886627;

    public static final int search_menu_title = 2131886689;

    /**
     * The largest number in the class, 2131886727, still fits in an int, whose maximum is
     * 2147483647.
     */
    public static final int status_bar_notification_info_overflow = 2131886727;

    static {
        // Runs once on class initialization. Each of the twelve blank finals must be assigned
        // exactly once here or the class does not compile. The consecutive values 2131886204 to
        // 2131886215 follow the order in which the fields are declared.
        appupdater_btn_disable = 2131886204;
        appupdater_btn_dismiss = 2131886205;
        appupdater_btn_update = 2131886206;
        appupdater_channel = 2131886207;
        appupdater_channel_name = 2131886208;
        appupdater_update_available = 2131886209;
        appupdater_update_available_description_dialog = 2131886210;
        appupdater_update_available_description_dialog_before_release_notes = 2131886211;
        appupdater_update_available_description_notification = 2131886212;
        appupdater_update_available_description_snackbar = 2131886213;
        appupdater_update_not_available = 2131886214;
        appupdater_update_not_available_description = 2131886215;
    }
}
