package com.fenvonix.kadish;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=2130837504;
        public static final int btn=2130837505;
        public static final int btn_on=2130837506;
        public static final int button_background_selector=2130837507;
        public static final int ic_launcher=2130837508;
        public static final int icon=2130837509;
        public static final int icon1=2130837510;
        public static final int icon2=2130837511;
        public static final int info=2130837512;
        public static final int logo=2130837513;
        public static final int notify_panel_notification_icon_bg=2130837514;
        public static final int splesh_screen=2130837515;
        public static final int video_frame_border3=2130837516;
    }
    public static final class id {
        public static final int appIcon=2131165210;
        public static final int button_back=2131165186;
        public static final int button_info=2131165196;
        public static final int button_link_to_megilat_ester=2131165195;
        public static final int button_link_to_shir_hashirim=2131165194;
        public static final int description=2131165216;
        public static final int downloaderDashboard=2131165202;
        public static final int downloaderDashboard1=2131165201;
        public static final int expandableListView1=2131165198;
        public static final int imageView1=2131165185;
        public static final int lblListHeader=2131165199;
        public static final int lblListItem=2131165200;
        public static final int linearLayout1=2131165184;
        public static final int menu_settings=2131165217;
        public static final int notificationLayout=2131165209;
        public static final int pauseButton=2131165208;
        public static final int progressArae=2131165204;
        public static final int progressAsFraction=2131165205;
        public static final int progressAsPercentage=2131165207;
        public static final int progressBar=2131165206;
        public static final int progress_bar=2131165215;
        public static final int progress_bar_frame=2131165214;
        public static final int progress_text=2131165211;
        public static final int statusText=2131165203;
        public static final int textView2=2131165187;
        public static final int textView3=2131165188;
        public static final int textView4=2131165189;
        public static final int textView5=2131165190;
        public static final int textView6=2131165191;
        public static final int textView7=2131165192;
        public static final int textView8=2131165193;
        public static final int time_remaining=2131165213;
        public static final int title=2131165212;
        public static final int videoView1=2131165197;
    }
    public static final class layout {
        public static final int activity_about=2130903040;
        public static final int activity_expandable_list_adapter=2130903041;
        public static final int activity_main=2130903042;
        public static final int list_group=2130903043;
        public static final int list_item=2130903044;
        public static final int main=2130903045;
        public static final int status_bar_ongoing_event_progress_bar=2130903046;
    }
    public static final class menu {
        public static final int activity_expandable_list_adapter=2131099648;
        public static final int activity_main=2131099649;
    }
    public static final class string {
        public static final int activity_about_h1=2130968616;
        public static final int activity_about_h2=2130968621;
        public static final int activity_about_h3=2130968622;
        public static final int activity_about_mail1=2130968619;
        public static final int activity_about_mail2=2130968623;
        public static final int activity_about_phone=2130968620;
        public static final int activity_about_t1=2130968617;
        public static final int activity_about_t2=2130968618;
        public static final int app_name=2130968599;
        public static final int chapter_0=2130968626;
        public static final int chapter_1=2130968627;
        public static final int chapter_10=2130968636;
        public static final int chapter_11=2130968637;
        public static final int chapter_12=2130968638;
        public static final int chapter_13=2130968639;
        public static final int chapter_14=2130968640;
        public static final int chapter_15=2130968641;
        public static final int chapter_16=2130968642;
        public static final int chapter_17=2130968643;
        public static final int chapter_2=2130968628;
        public static final int chapter_3=2130968629;
        public static final int chapter_4=2130968630;
        public static final int chapter_5=2130968631;
        public static final int chapter_6=2130968632;
        public static final int chapter_7=2130968633;
        public static final int chapter_8=2130968634;
        public static final int chapter_9=2130968635;
        public static final int choose_chapter=2130968625;
        public static final int connect=2130968644;
        public static final int download_files=2130968645;
        public static final int hello_world=2130968600;
        public static final int kilobytes_per_second=2130968596;
        public static final int menu_settings=2130968601;
        public static final int notification_download_complete=2130968576;
        public static final int notification_download_failed=2130968577;
        public static final int state_completed=2130968583;
        public static final int state_connecting=2130968581;
        public static final int state_downloading=2130968582;
        public static final int state_failed=2130968595;
        public static final int state_failed_cancelled=2130968594;
        public static final int state_failed_fetching_url=2130968592;
        public static final int state_failed_sdcard_full=2130968593;
        public static final int state_failed_unlicensed=2130968591;
        public static final int state_fetching_url=2130968580;
        public static final int state_idle=2130968579;
        public static final int state_paused_by_request=2130968586;
        public static final int state_paused_network_setup_failure=2130968585;
        public static final int state_paused_network_unavailable=2130968584;
        public static final int state_paused_roaming=2130968589;
        public static final int state_paused_sdcard_unavailable=2130968590;
        public static final int state_paused_wifi_disabled=2130968588;
        public static final int state_paused_wifi_unavailable=2130968587;
        public static final int state_unknown=2130968578;
        public static final int text_button_cancel=2130968611;
        public static final int text_button_cancel1=2130968614;
        public static final int text_button_cancel_verify=2130968612;
        public static final int text_button_pause=2130968609;
        public static final int text_button_please_wait=2130968615;
        public static final int text_button_resume=2130968610;
        public static final int text_button_resume_cellular=2130968604;
        public static final int text_button_wifi_settings=2130968605;
        public static final int text_validation_complete=2130968607;
        public static final int text_validation_failed=2130968608;
        public static final int text_validation_failed1=2130968613;
        public static final int text_verifying_download=2130968606;
        public static final int time_remaining=2130968597;
        public static final int time_remaining_notification=2130968598;
        public static final int title_activity_about=2130968603;
        public static final int title_activity_expandable_list_adapter=2130968624;
        public static final int title_activity_main=2130968602;
    }
    public static final class style {
        public static final int AppBaseTheme=2131034117;
        public static final int AppTheme=2131034118;
        public static final int ButtonBackground=2131034115;
        public static final int NotificationText=2131034112;
        public static final int NotificationTextSecondary=2131034116;
        public static final int NotificationTextShadow=2131034113;
        public static final int NotificationTitle=2131034114;
    }
}
