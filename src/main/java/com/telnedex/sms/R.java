package com.telnedex.sms;

public final class R {
    public static final class anim {
        public static final int loadmore=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int statusbar_bg=0x7f050000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon_loading_not_selected=0x7f020001;
        public static final int icon_loading_selected=0x7f020002;
        public static final int main_button_sendmessage=0x7f020003;
        public static final int main_edittext=0x7f020004;
        public static final int main_goto_friends_dialog=0x7f020005;
        public static final int main_goto_friends_dialog_cancel_bt=0x7f020006;
        public static final int main_goto_friends_dialog_cancel_button=0x7f020007;
        public static final int main_goto_friends_dialog_canceled_bt=0x7f020008;
        public static final int main_goto_friends_dialog_confirm_bt=0x7f020009;
        public static final int main_goto_friends_dialog_confirm_button=0x7f02000a;
        public static final int main_goto_friends_dialog_confirmed_bt=0x7f02000b;
        public static final int main_popupwindow_more=0x7f02000c;
        public static final int main_popupwindow_more_button=0x7f02000d;
        public static final int message_bg_left=0x7f02000e;
        public static final int message_bg_right=0x7f02000f;
        public static final int xlistview_arrow=0x7f020010;
    }
    public static final class id {
        public static final int download_dialog_button=0x7f080025;
        public static final int friends_back=0x7f080001;
        public static final int friends_linearlayout_internet=0x7f080002;
        public static final int friends_message_lv=0x7f080003;
        public static final int friends_relativelayout_title=0x7f080000;
        public static final int item_main_message_linearlayout_telNumber=0x7f08000f;
        public static final int item_main_messsage_content=0x7f080011;
        public static final int item_main_messsage_telNumber=0x7f080010;
        public static final int item_main_messsage_time=0x7f08000e;
        public static final int item_message_content=0x7f080016;
        public static final int item_message_telModel=0x7f080013;
        public static final int item_message_telNumber=0x7f080015;
        public static final int item_message_time=0x7f080014;
        public static final int iv_load=0x7f080019;
        public static final int linear_message=0x7f080012;
        public static final int main_divide=0x7f08000c;
        public static final int main_friendsNotice=0x7f080007;
        public static final int main_goto_friends_dialog_cancelButton=0x7f080026;
        public static final int main_goto_friends_dialog_cancelImageButton=0x7f080022;
        public static final int main_goto_friends_dialog_confirmButton=0x7f080027;
        public static final int main_goto_friends_dialog_linearlayout_notice=0x7f080023;
        public static final int main_goto_friends_dialog_notice=0x7f080024;
        public static final int main_goto_friends_dialog_relativelayout=0x7f08001f;
        public static final int main_goto_friends_dialog_title=0x7f080020;
        public static final int main_goto_friends_dialog_title_text=0x7f080021;
        public static final int main_linearlayout_friendsNotice=0x7f080006;
        public static final int main_linearlayout_phoneNumber=0x7f080004;
        public static final int main_linearlayout_send=0x7f080008;
        public static final int main_message_lv=0x7f08000d;
        public static final int main_more=0x7f080009;
        public static final int main_mseeage=0x7f08000b;
        public static final int main_phoneNumber=0x7f080005;
        public static final int main_send=0x7f08000a;
        public static final int xlistview_footer_content=0x7f080017;
        public static final int xlistview_footer_hint_textview=0x7f080018;
        public static final int xlistview_header_arrow=0x7f08001e;
        public static final int xlistview_header_content=0x7f08001a;
        public static final int xlistview_header_hint_textview=0x7f08001c;
        public static final int xlistview_header_text=0x7f08001b;
        public static final int xlistview_header_time=0x7f08001d;
    }
    public static final class layout {
        public static final int activity_friends=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int item_main_message=0x7f030002;
        public static final int item_message=0x7f030003;
        public static final int xlistview_footer=0x7f030004;
        public static final int xlistview_header=0x7f030005;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int friends_internet=0x7f060012;
        public static final int friends_message=0x7f060011;
        public static final int hello_world=0x7f060001;
        public static final int main_dialog_more_friends=0x7f06000a;
        public static final int main_dialog_more_systemMessage=0x7f060009;
        public static final int main_friends=0x7f060006;
        public static final int main_goto_friends_dialog_cancelButton=0x7f06000f;
        public static final int main_goto_friends_dialog_confirmButton=0x7f060010;
        public static final int main_goto_friends_dialog_notice=0x7f06000e;
        public static final int main_goto_friends_dialog_title_text=0x7f06000d;
        public static final int main_more=0x7f060007;
        public static final int main_mseeage=0x7f060005;
        public static final int main_phoneNumber=0x7f060004;
        public static final int main_popupwindow_more_friends=0x7f06000c;
        public static final int main_popupwindow_more_systemSMS=0x7f06000b;
        public static final int main_send=0x7f060008;
        public static final int main_title=0x7f060003;
        public static final int xlistview_footer_hint_normal=0x7f060017;
        public static final int xlistview_footer_hint_ready=0x7f060018;
        public static final int xlistview_header_hint_loading=0x7f060015;
        public static final int xlistview_header_hint_normal=0x7f060013;
        public static final int xlistview_header_hint_ready=0x7f060016;
        public static final int xlistview_header_last_time=0x7f060014;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
