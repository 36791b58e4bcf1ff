/*
 * Declares named int constants that identify Android string resources, grouped here under a Play
 * services authentication package so its code can look up each text by number.
 */
package com.google.android.gms.auth.api;

public final class R$string
{
    /**
     * None of these values coincide with those in the appcompat class, so the two classes can be
     * used side by side without one number standing for two names.
     */
    public static final int common_google_play_services_enable_button = 2131689577;
    public static final int common_google_play_services_enable_text = 2131689578;
    public static final int common_google_play_services_enable_title = 2131689579;
    public static final int common_google_play_services_install_button = 2131689580;
    public static final int common_google_play_services_install_text = 2131689581;
    public static final int common_google_play_services_install_title = 2131689582;
    public static final int common_google_play_services_notification_channel_name = 2131689583;
    public static final int common_google_play_services_notification_ticker = 2131689584;
    public static final int common_google_play_services_unknown_issue = 2131689585;
    public static final int common_google_play_services_unsupported_text = 2131689586;
    public static final int common_google_play_services_update_button = 2131689587;
    public static final int common_google_play_services_update_text = 2131689588;
    public static final int common_google_play_services_update_title = 2131689589;
    public static final int common_google_play_services_updating_text = 2131689590;
    public static final int common_google_play_services_wear_update_text = 2131689591;
    public static final int common_open_on_phone = 2131689592;
    public static final int common_signin_button_text = 2131689593;
    public static final int common_signin_button_text_long = 2131689594;
    /**
     * Like search_menu_title in the appcompat class, this value lies apart from the consecutive
     * block above it.
     */
    public static final int status_bar_notification_info_overflow = 2131689701;
}
