package com.branero.kitchen;

public final class R {
	
    private R () {
    }

    /**
     * Colour definitions for use in XML resources and Java.
     *
     */
    public static final class color {
        public static int ic_launcher_background =0x7f050040;

        private color() {
        }

    }

    /**
     * Drawable definitions for use in XML resources and Java.
     *
     */
    public static final class drawable {
        public static int ic_launcher_foreground =0x7f070072;

        private drawable() {
        }

    }

    /**
     * Mipmap definitions for use in XML resources and Java.
     *
     */
    public static final class mipmap {
        public static int ic_launcher =0x7f0c0000;
        public static int ic_launcher_round =0x7f0c0001;

        private mipmap() {
        }

    }

    /**
     * String definitions for use in XML resources and Java.
     *
     */
    public static final class string {

    	public static int app_name =0x7f0e001c;
        public static int gcm_defaultSenderId =0x7f0e0037;
        public static int google_api_key =0x7f0e0038;
        public static int google_app_id =0x7f0e0039;
        public static int google_crash_reporting_api_key =0x7f0e003a;
        public static int google_storage_bucket =0x7f0e003b;
        public static int project_id =0x7f0e003c;

        private string() {
        }
    }

    /**
     * Style definitions for use in XML resources and Java.
     *
     */
    public static final class style {

        public static int Theme_BraneRoKitchen =0x7f0f010a;

        private style() {
        }

    }


}
