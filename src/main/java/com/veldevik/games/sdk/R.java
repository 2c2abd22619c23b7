package com.veldevik.games.sdk;

public final class R {

    public static final class anim {
        public static final int veldevik_progress = 2131034122;
    }

    public static final class drawable {
        public static final int veldevik_bot_box = 2130837594;
        public static final int veldevik_bt_back = 2130837595;
        public static final int veldevik_bt_blue_client = 2130837596;
        public static final int veldevik_bt_exit = 2130837597;
        public static final int veldevik_bt_exit_2 = 2130837598;
        public static final int veldevik_bt_exit_3 = 2130837599;
        public static final int veldevik_bt_grey_3 = 2130837600;
        public static final int veldevik_bt_grey_client = 2130837601;
        public static final int veldevik_check_off = 2130837602;
        public static final int veldevik_check_on = 2130837603;
        public static final int veldevik_icon_loading = 2130837604;
        public static final int veldevik_notice_box = 2130837605;
        public static final int veldevik_popup_banner_box = 2130837606;
        public static final int veldevik_popup_box = 2130837607;
        public static final int veldevik_txt_cancel = 2130837608;
        public static final int veldevik_txt_confirm = 2130837609;
        public static final int veldevik_txt_exit = 2130837610;
        public static final int veldevik_txt_exit_1 = 2130837611;
        public static final int veldevik_txt_freedia = 2130837612;
        public static final int veldevik_txt_review = 2130837613;
        public static final int veldevik_txt_review_1 = 2130837614;
        public static final int veldevik_txt_todayclose = 2130837615;
    }

    public static final class id {
        public static final int veldevik_exit_promo = 2131558510;
        public static final int veldevik_free_confirm = 2131558512;
        public static final int veldevik_free_promo = 2131558511;
        public static final int veldevik_review_cancel = 2131558509;
        public static final int veldevik_review_confirm = 2131558508;
        public static final int veldevik_today_check = 2131558513;
        public static final int veldevik_today_check_image = 2131558514;
        public static final int veldevik_today_close = 2131558515;
    }

    public static final class layout {
        public static final int veldevik_finish_default_layout = 2130968601;
        public static final int veldevik_finish_layout = 2130968602;
        public static final int veldevik_promofree_layout = 2130968603;
        public static final int veldevik_review_layout = 2130968604;
        public static final int veldevik_today_layout = 2130968605;
    }

    public static final class string {
        public static final int highborw_ads_reward_fail = 2131165243;
        public static final int highborw_ads_reward_success = 2131165244;
    }

    public static final class style {
        public static final int Veldevik_styles_activity = 2131296419;
        public static final int Veldevik_styles_promo = 2131296420;
    }
}
