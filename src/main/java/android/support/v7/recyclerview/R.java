package android.support.v7.recyclerview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
  public static transient volatile IncrementalChange $change;

  public R() {
    init();
  }

  R(Object[] p, InstantReloadException unused) {
    initWithArgs(p, unused);
  }

  // Routes java.lang.Object calls from a hot-swapped class body back to the original superclass.
  public static Object access$super(R instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", name,
                  Integer.valueOf(name.hashCode()),
                  "android/support/v7/recyclerview/R"));
      }
      return result;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Lets a hot-swapped constructor, if installed, supply the arguments and body.
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initWithArgs(
          (Object[]) change
              ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
          null);
    }
    if (change != null) {
      change
          ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R;)V", new Object[]{this});
    }
  }

  private void initWithArgs(Object[] p, InstantReloadException unused) {
    switch (((String) p[0]).hashCode()) {
      case -1968665286:
        return;
      case -497074724:
        init();
        return;
      default:
        throw new InstantReloadException(String
            .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                Integer.valueOf(((String) p[0]).hashCode()),
                "android/support/v7/recyclerview/R"));
    }
  }

  // Rethrows any throwable unchecked.
  private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
    throw (T) t;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  public static final class attr {
    public static final int fastScrollEnabled = 0x7f01014d;
    public static final int fastScrollHorizontalThumbDrawable = 0x7f010150;
    public static final int fastScrollHorizontalTrackDrawable = 0x7f010151;
    public static final int fastScrollVerticalThumbDrawable = 0x7f01014e;
    public static final int fastScrollVerticalTrackDrawable = 0x7f01014f;
    public static final int font = 0x7f0100f7;
    public static final int fontProviderAuthority = 0x7f0100f0;
    public static final int fontProviderCerts = 0x7f0100f3;
    public static final int fontProviderFetchStrategy = 0x7f0100f4;
    public static final int fontProviderFetchTimeout = 0x7f0100f5;
    public static final int fontProviderPackage = 0x7f0100f1;
    public static final int fontProviderQuery = 0x7f0100f2;
    public static final int fontStyle = 0x7f0100f6;
    public static final int fontWeight = 0x7f0100f8;
    public static final int layoutManager = 0x7f010149;
    public static final int reverseLayout = 0x7f01014b;
    public static final int spanCount = 0x7f01014a;
    public static final int stackFromEnd = 0x7f01014c;
    public static transient volatile IncrementalChange $change;

    public attr() {
      init();
    }

    attr(Object[] p, InstantReloadException unused) {
      initWithArgs(p, unused);
    }

    public static Object access$super(attr instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String
                .format("String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()),
                    "android/support/v7/recyclerview/R$attr"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs(
            (Object[]) change
                ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change
            ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R$attr;)V",
                new Object[]{this});
      }
    }

    private void initWithArgs(Object[] p, InstantReloadException unused) {
      switch (((String) p[0]).hashCode()) {
        case -1968665286:
          return;
        case 1602252263:
          init();
          return;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                  Integer.valueOf(((String) p[0]).hashCode()),
                  "android/support/v7/recyclerview/R$attr"));
      }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
      throw (T) t;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
    public static transient volatile IncrementalChange $change;

    public bool() {
      init();
    }

    bool(Object[] p, InstantReloadException unused) {
      initWithArgs(p, unused);
    }

    public static Object access$super(bool instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String
                .format("String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()),
                    "android/support/v7/recyclerview/R$bool"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs(
            (Object[]) change
                ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change
            ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R$bool;)V",
                new Object[]{this});
      }
    }

    private void initWithArgs(Object[] p, InstantReloadException unused) {
      switch (((String) p[0]).hashCode()) {
        case -1968665286:
          return;
        case -1241142688:
          init();
          return;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                  Integer.valueOf(((String) p[0]).hashCode()),
                  "android/support/v7/recyclerview/R$bool"));
      }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
      throw (T) t;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f0e0000;
    public static final int notification_icon_bg_color = 0x7f0e0049;
    public static final int ripple_material_light = 0x7f0e008a;
    public static final int secondary_text_default_material_light = 0x7f0e008c;
    public static transient volatile IncrementalChange $change;

    public color() {
      init();
    }

    color(Object[] p, InstantReloadException unused) {
      initWithArgs(p, unused);
    }

    public static Object access$super(color instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String
                .format("String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()),
                    "android/support/v7/recyclerview/R$color"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs(
            (Object[]) change
                ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change
            ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R$color;)V",
                new Object[]{this});
      }
    }

    private void initWithArgs(Object[] p, InstantReloadException unused) {
      switch (((String) p[0]).hashCode()) {
        case -1968665286:
          return;
        case 153147483:
          init();
          return;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                  Integer.valueOf(((String) p[0]).hashCode()),
                  "android/support/v7/recyclerview/R$color"));
      }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
      throw (T) t;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f0a005d;
    public static final int compat_button_inset_vertical_material = 0x7f0a005e;
    public static final int compat_button_padding_horizontal_material = 0x7f0a005f;
    public static final int compat_button_padding_vertical_material = 0x7f0a0060;
    public static final int compat_control_corner_material = 0x7f0a0061;
    public static final int fastscroll_default_thickness = 0x7f0a0087;
    public static final int fastscroll_margin = 0x7f0a0088;
    public static final int fastscroll_minimum_range = 0x7f0a0089;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0092;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0a0093;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0a0094;
    public static final int notification_action_icon_size = 0x7f0a0098;
    public static final int notification_action_text_size = 0x7f0a0099;
    public static final int notification_big_circle_margin = 0x7f0a009a;
    public static final int notification_content_margin_start = 0x7f0a001b;
    public static final int notification_large_icon_height = 0x7f0a009b;
    public static final int notification_large_icon_width = 0x7f0a009c;
    public static final int notification_main_column_padding_top = 0x7f0a001c;
    public static final int notification_media_narrow_margin = 0x7f0a001d;
    public static final int notification_right_icon_size = 0x7f0a009d;
    public static final int notification_right_side_padding_top = 0x7f0a0019;
    public static final int notification_small_icon_background_padding = 0x7f0a009e;
    public static final int notification_small_icon_size_as_large = 0x7f0a009f;
    public static final int notification_subtext_size = 0x7f0a00a0;
    public static final int notification_top_pad = 0x7f0a00a1;
    public static final int notification_top_pad_large_text = 0x7f0a00a2;
    public static transient volatile IncrementalChange $change;

    public dimen() {
      init();
    }

    dimen(Object[] p, InstantReloadException unused) {
      initWithArgs(p, unused);
    }

    public static Object access$super(dimen instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String
                .format("String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()),
                    "android/support/v7/recyclerview/R$dimen"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs(
            (Object[]) change
                ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change
            ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R$dimen;)V",
                new Object[]{this});
      }
    }

    private void initWithArgs(Object[] p, InstantReloadException unused) {
      switch (((String) p[0]).hashCode()) {
        case -1968665286:
          return;
        case 1371250985:
          init();
          return;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                  Integer.valueOf(((String) p[0]).hashCode()),
                  "android/support/v7/recyclerview/R$dimen"));
      }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
      throw (T) t;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f020081;
    public static final int notification_bg = 0x7f020082;
    public static final int notification_bg_low = 0x7f020083;
    public static final int notification_bg_low_normal = 0x7f020084;
    public static final int notification_bg_low_pressed = 0x7f020085;
    public static final int notification_bg_normal = 0x7f020086;
    public static final int notification_bg_normal_pressed = 0x7f020087;
    public static final int notification_icon_background = 0x7f020088;
    public static final int notification_template_icon_bg = 0x7f020261;
    public static final int notification_template_icon_low_bg = 0x7f020262;
    public static final int notification_tile_bg = 0x7f020089;
    public static final int notify_panel_notification_icon_bg = 0x7f02008a;
    public static transient volatile IncrementalChange $change;

    public drawable() {
      init();
    }

    drawable(Object[] p, InstantReloadException unused) {
      initWithArgs(p, unused);
    }

    public static Object access$super(drawable instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String
                .format("String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()),
                    "android/support/v7/recyclerview/R$drawable"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs(
            (Object[]) change
                ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change
            ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R$drawable;)V",
                new Object[]{this});
      }
    }

    private void initWithArgs(Object[] p, InstantReloadException unused) {
      switch (((String) p[0]).hashCode()) {
        case -1968665286:
          return;
        case 2125096596:
          init();
          return;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                  Integer.valueOf(((String) p[0]).hashCode()),
                  "android/support/v7/recyclerview/R$drawable"));
      }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
      throw (T) t;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class id {
    public static final int action_container = 0x7f1002da;
    public static final int action_divider = 0x7f1002e1;
    public static final int action_image = 0x7f1002db;
    public static final int action_text = 0x7f1002dc;
    public static final int actions = 0x7f1002ea;
    public static final int async = 0x7f100086;
    public static final int blocking = 0x7f100087;
    public static final int chronometer = 0x7f1002e6;
    public static final int forever = 0x7f100088;
    public static final int icon = 0x7f1000ad;
    public static final int icon_group = 0x7f1002eb;
    public static final int info = 0x7f1002e7;
    public static final int italic = 0x7f100089;
    public static final int item_touch_helper_previous_elevation = 0x7f10000a;
    public static final int line1 = 0x7f10000b;
    public static final int line3 = 0x7f10000c;
    public static final int normal = 0x7f10005b;
    public static final int notification_background = 0x7f1002e8;
    public static final int notification_main_column = 0x7f1002e3;
    public static final int notification_main_column_container = 0x7f1002e2;
    public static final int right_icon = 0x7f1002e9;
    public static final int right_side = 0x7f1002e4;
    public static final int text = 0x7f10004e;
    public static final int text2 = 0x7f10004f;
    public static final int time = 0x7f1002e5;
    public static final int title = 0x7f100052;
    public static transient volatile IncrementalChange $change;

    public id() {
      init();
    }

    id(Object[] p, InstantReloadException unused) {
      initWithArgs(p, unused);
    }

    public static Object access$super(id instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String
                .format("String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()),
                    "android/support/v7/recyclerview/R$id"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs(
            (Object[]) change
                ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change
            ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R$id;)V",
                new Object[]{this});
      }
    }

    private void initWithArgs(Object[] p, InstantReloadException unused) {
      switch (((String) p[0]).hashCode()) {
        case -1971704879:
          init();
          return;
        case -1968665286:
          return;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                  Integer.valueOf(((String) p[0]).hashCode()),
                  "android/support/v7/recyclerview/R$id"));
      }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
      throw (T) t;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f0d001d;
    public static transient volatile IncrementalChange $change;

    public integer() {
      init();
    }

    integer(Object[] p, InstantReloadException unused) {
      initWithArgs(p, unused);
    }

    public static Object access$super(integer instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String
                .format("String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()),
                    "android/support/v7/recyclerview/R$integer"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs(
            (Object[]) change
                ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change
            ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R$integer;)V",
                new Object[]{this});
      }
    }

    private void initWithArgs(Object[] p, InstantReloadException unused) {
      switch (((String) p[0]).hashCode()) {
        case -1968665286:
          return;
        case 2093026422:
          init();
          return;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                  Integer.valueOf(((String) p[0]).hashCode()),
                  "android/support/v7/recyclerview/R$integer"));
      }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
      throw (T) t;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class layout {
    public static final int notification_action = 0x7f0400d2;
    public static final int notification_action_tombstone = 0x7f0400d3;
    public static final int notification_template_custom_big = 0x7f0400da;
    public static final int notification_template_icon_group = 0x7f0400db;
    public static final int notification_template_part_chronometer = 0x7f0400df;
    public static final int notification_template_part_time = 0x7f0400e0;
    public static transient volatile IncrementalChange $change;

    public layout() {
      init();
    }

    layout(Object[] p, InstantReloadException unused) {
      initWithArgs(p, unused);
    }

    public static Object access$super(layout instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String
                .format("String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()),
                    "android/support/v7/recyclerview/R$layout"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs(
            (Object[]) change
                ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change
            ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R$layout;)V",
                new Object[]{this});
      }
    }

    private void initWithArgs(Object[] p, InstantReloadException unused) {
      switch (((String) p[0]).hashCode()) {
        case -1968665286:
          return;
        case -449049888:
          init();
          return;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                  Integer.valueOf(((String) p[0]).hashCode()),
                  "android/support/v7/recyclerview/R$layout"));
      }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
      throw (T) t;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f090014;
    public static transient volatile IncrementalChange $change;

    public string() {
      init();
    }

    string(Object[] p, InstantReloadException unused) {
      initWithArgs(p, unused);
    }

    public static Object access$super(string instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String
                .format("String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()),
                    "android/support/v7/recyclerview/R$string"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs(
            (Object[]) change
                ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change
            ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R$string;)V",
                new Object[]{this});
      }
    }

    private void initWithArgs(Object[] p, InstantReloadException unused) {
      switch (((String) p[0]).hashCode()) {
        case -1968665286:
          return;
        case 1931191367:
          init();
          return;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                  Integer.valueOf(((String) p[0]).hashCode()),
                  "android/support/v7/recyclerview/R$string"));
      }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
      throw (T) t;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class styleable {
    public static final int[] FontFamily = {
        0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5};
    public static final int FontFamily_fontProviderAuthority = 0x00000000;
    public static final int FontFamily_fontProviderCerts = 0x00000003;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00000004;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00000005;
    public static final int FontFamily_fontProviderPackage = 0x00000001;
    public static final int FontFamily_fontProviderQuery = 0x00000002;
    public static final int[] FontFamilyFont = {0x7f0100f6, 0x7f0100f7, 0x7f0100f8};
    public static final int FontFamilyFont_font = 0x00000001;
    public static final int FontFamilyFont_fontStyle = 0x00000000;
    public static final int FontFamilyFont_fontWeight = 0x00000002;

    public static final int[] RecyclerView = {
        0x010100c4, 0x010100f1, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c,
        0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151};
    public static final int RecyclerView_android_descendantFocusability = 0x00000001;
    public static final int RecyclerView_android_orientation = 0x00000000;
    public static final int RecyclerView_fastScrollEnabled = 0x00000006;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
    public static final int RecyclerView_layoutManager = 0x00000002;
    public static final int RecyclerView_reverseLayout = 0x00000004;
    public static final int RecyclerView_spanCount = 0x00000003;
    public static final int RecyclerView_stackFromEnd = 0x00000005;
    public static transient volatile IncrementalChange $change;

    public styleable() {
      init();
    }

    styleable(Object[] p, InstantReloadException unused) {
      initWithArgs(p, unused);
    }

    public static Object access$super(styleable instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String
                .format("String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()),
                    "android/support/v7/recyclerview/R$styleable"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs(
            (Object[]) change
                ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change
            ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R$styleable;)V",
                new Object[]{this});
      }
    }

    private void initWithArgs(Object[] p, InstantReloadException unused) {
      switch (((String) p[0]).hashCode()) {
        case -1968665286:
          return;
        case -1121327357:
          init();
          return;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                  Integer.valueOf(((String) p[0]).hashCode()),
                  "android/support/v7/recyclerview/R$styleable"));
      }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
      throw (T) t;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0b0093;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0b0094;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b012b;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0b0097;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0b0099;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0b009b;
    public static final int Widget_Compat_NotificationActionText = 0x7f0b009c;
    public static transient volatile IncrementalChange $change;

    public style() {
      init();
    }

    style(Object[] p, InstantReloadException unused) {
      initWithArgs(p, unused);
    }

    public static Object access$super(style instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String
                .format("String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()),
                    "android/support/v7/recyclerview/R$style"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs(
            (Object[]) change
                ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change
            ._access$dispatch("init$body.(Landroid/support/v7/recyclerview/R$style;)V",
                new Object[]{this});
      }
    }

    private void initWithArgs(Object[] p, InstantReloadException unused) {
      switch (((String) p[0]).hashCode()) {
        case -1968665286:
          return;
        case -22483031:
          init();
          return;
        default:
          throw new InstantReloadException(String
              .format("String switch could not find '%s' with hashcode %s in %s", p[0],
                  Integer.valueOf(((String) p[0]).hashCode()),
                  "android/support/v7/recyclerview/R$style"));
      }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)throws T {
      throw (T) t;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
}
