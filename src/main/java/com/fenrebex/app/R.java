package com.fenrebex.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=2131165451;
        public static int splash=2131165521;
        public static int splash_for_android11=2131165522;
        private drawable() {}
    }

    public static final class string {
        public static int app_name=2131689500;
        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme=2131755231;
        public static int DCloudActivityWithSPlashTheme=2131755232;
        public static int DCloudSplashTheme=2131755233;
        public static int DCloudTranslucentTheme=2131755236;
        private style() {}
    }

    public static final class xml {
        public static int vni_file_paths=2131886087;
        private xml() {}
    }
}
