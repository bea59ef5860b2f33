package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968696;
        public static final int cardCornerRadius = 2130968697;
        public static final int cardElevation = 2130968698;
        public static final int cardMaxElevation = 2130968700;
        public static final int cardPreventCornerOverlap = 2130968701;
        public static final int cardUseCompatPadding = 2130968702;
        public static final int cardViewStyle = 2130968703;
        public static final int contentPadding = 2130968793;
        public static final int contentPaddingBottom = 2130968794;
        public static final int contentPaddingLeft = 2130968795;
        public static final int contentPaddingRight = 2130968796;
        public static final int contentPaddingTop = 2130968797;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099708;
        public static final int cardview_light_background = 2131099709;
        public static final int cardview_shadow_end_color = 2131099710;
        public static final int cardview_shadow_start_color = 2131099711;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165270;
        public static final int cardview_default_elevation = 2131165271;
        public static final int cardview_default_radius = 2131165272;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131951631;
        public static final int CardView = 2131951837;
        public static final int CardView_Dark = 2131951838;
        public static final int CardView_Light = 2131951839;

        private style() {}
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        /**
         * Attributes that can be used with a CardView.
         *
         * <p>Includes the following attributes:</p>
         *
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CardView_android_minWidth ro.zaltador:android_minWidth}</code></td><td>Minimum width for CardView</td></tr>
         * <tr><td><code>{@link #CardView_android_minHeight ro.zaltador:android_minHeight}</code></td><td>Minimum height for CardView</td></tr>
         * <tr><td><code>{@link #CardView_cardBackgroundColor ro.zaltador:cardBackgroundColor}</code></td><td>Background color for CardView.</td></tr>
         * <tr><td><code>{@link #CardView_cardCornerRadius ro.zaltador:cardCornerRadius}</code></td><td>Corner radius for CardView.</td></tr>
         * <tr><td><code>{@link #CardView_cardElevation ro.zaltador:cardElevation}</code></td><td>Elevation for CardView.</td></tr>
         * <tr><td><code>{@link #CardView_cardMaxElevation ro.zaltador:cardMaxElevation}</code></td><td>Maximum Elevation for CardView.</td></tr>
         * <tr><td><code>{@link #CardView_cardPreventCornerOverlap ro.zaltador:cardPreventCornerOverlap}</code></td><td>Add padding to CardView on v20 and before to prevent intersections between the Card content and rounded corners.</td></tr>
         * <tr><td><code>{@link #CardView_cardUseCompatPadding ro.zaltador:cardUseCompatPadding}</code></td><td>Add padding in API v21+ as well to have the same measurements with previous versions.</td></tr>
         * <tr><td><code>{@link #CardView_contentPadding ro.zaltador:contentPadding}</code></td><td>Inner padding between the edges of the Card and children of the
         <p>This may look like:
         
         <pre>&lt;androidx.cardview.widget.CardView
         xmlns:card_view="http://schemas.android.com/apk/res-auto"
         android:layout_width="wrap_content"
         android:layout_height="wrap_content"
         card_view:contentPadding="16dp"
         card_view:cardCornerRadius="4dp"&gt;
         
         &lt;TextView
         android:id="@+id/info_text"
         android:layout_width="wrap_content"
         android:layout_height="wrap_content" /&gt;
         
         &lt;/androidx.cardview.widget.CardView&gt;</pre></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingBottom ro.zaltador:contentPaddingBottom}</code></td><td>Bottom inner padding between the edges of the Card and children of the CardView.</td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingLeft ro.zaltador:contentPaddingLeft}</code></td><td>Left inner padding between the edges of the Card and children of the CardView.</td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingRight ro.zaltador:contentPaddingRight}</code></td><td>Right inner padding between the edges of the Card and children of the CardView.</td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingTop ro.zaltador:contentPaddingTop}</code></td><td>Top inner padding between the edges of the Card and children of the CardView.</td></tr>
         * </table>
         * @see #CardView_android_minWidth
         * @see #CardView_android_minHeight
         * @see #CardView_cardBackgroundColor
         * @see #CardView_cardCornerRadius
         * @see #CardView_cardElevation
         * @see #CardView_cardMaxElevation
         * @see #CardView_cardPreventCornerOverlap
         * @see #CardView_cardUseCompatPadding
         * @see #CardView_contentPadding
         * @see #CardView_contentPaddingBottom
         * @see #CardView_contentPaddingLeft
         * @see #CardView_contentPaddingRight
         * @see #CardView_contentPaddingTop
         */
        public static final int[] CardView = new int[]{android.R.attr.minWidth, android.R.attr.minHeight, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop};

        private styleable() {}
    }
}
