package com.jalvalia.Defenders;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int  game_view_content_description = 0x7f0a005c;
    }

    public static final class style {
        private style() {}
        public static final int UnityThemeSelector = 0x7f0b0145;
        public static final int UnityThemeSelector_Translucent = 0x7f0b0146;
        public static final int BaseUnityTheme = 0x7f0b00a7;
    }
}
