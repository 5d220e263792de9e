package com.cyratro.shixianpei;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 2131099874;//0x7f0600e2
    }

    public static final class string {
        public static int app_name = 2131558427;//0x7f0d001b
        public static int dcloud_permission_read_phone_state_message = 2131558657;//0x7f0d0101
        public static int dcloud_permission_write_external_storage_message = 2131558658;//0x7f0d0102

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131624100;//0x7f0e00a4
        public static int DCloudTranslucentTheme = 2131624102;//0x7f0e00a6

        private style() {
        }
    }
}
