package com.quavanix.multispinnerfilter;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int hintText = 2130903409;

        private attr() {
        }
    }

    public static final class color {
        public static int ColorPrimary = 2131034112;
        public static int ColorPrimaryDark = 2131034113;
        public static int android_text_color = 2131034140;
        public static int app_topbar_color = 2131034141;
        public static int background_color = 2131034142;
        public static int black = 2131034147;
        public static int blue = 2131034148;
        public static int cyan = 2131034161;
        public static int gray = 2131034183;
        public static int lightBlue = 2131034186;
        public static int list_background = 2131034187;
        public static int list_even = 2131034188;
        public static int list_header = 2131034189;
        public static int list_odd = 2131034190;
        public static int list_selected = 2131034191;
        public static int primary = 2131034233;
        public static int primary_dark = 2131034234;
        public static int primary_pressed = 2131034239;
        public static int red = 2131034244;
        public static int ripple = 2131034245;
        public static int text_color = 2131034258;
        public static int white = 2131034261;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099723;
        public static int activity_vertical_margin = 2131099724;

        private dimen() {
        }
    }

    public static final class id {
        public static int alertCheckbox = 2131230748;
        public static int alertSearchEditText = 2131230749;
        public static int alertSearchListView = 2131230750;
        public static int alertTextView = 2131230751;
        public static int empty = 2131230792;
        public static int listTextViewSpinner = 2131230827;
        public static int searchMultiSpinner = 2131230877;
        public static int simpleMultiSpinner = 2131230894;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int alert_dialog_listview_search = 2131427357;
        public static int item_listview_multiple = 2131427372;
        public static int item_listview_single = 2131427373;
        public static int textview_for_spinner = 2131427395;

        private layout() {
        }
    }

    public static final class string {
        public static int type_to_search = 2131492918;

        private string() {
        }
    }

    public static final class style {
        public static int DialogWindowTitle = 2131558598;
        public static int MaterialSpinner = 2131558667;
        public static int myDialog = 2131558971;
        public static int myDialogTitle = 2131558972;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] MultiSpinnerSearch = {2130903409};
        public static int MultiSpinnerSearch_hintText = 0;

        private styleable() {
        }
    }
}
