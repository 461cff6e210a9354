package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 2130968903;
    public static int keylines = 2130969231;
    public static int layout_anchor = 2130969243;
    public static int layout_anchorGravity = 2130969244;
    public static int layout_behavior = 2130969245;
    public static int layout_dodgeInsetEdges = 2130969290;
    public static int layout_insetEdge = 2130969299;
    public static int layout_keyline = 2130969300;
    public static int statusBarBackground = 2130969654;
    private attr() {}
  }

  public static final class id {
    public static int bottom = 2131361899;
    public static int end = 2131361979;
    public static int left = 2131362103;
    public static int none = 2131362183;
    public static int right = 2131362240;
    public static int start = 2131362306;
    public static int top = 2131362356;
    private id() {}
  }

  public static final class styleable {
    public static int[] CoordinatorLayout = {2130969231, 2130969654};
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int[] CoordinatorLayout_Layout = {16842931, 2130969243, 2130969244, 2130969245, 2130969290,
        2130969299, 2130969300};
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;
    private styleable() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2132018353;
    private style() {}
  }
}
