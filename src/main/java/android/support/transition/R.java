package android.support.transition;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

  // Instant Run hook: holds the hot-swapped implementation of this class, if any.
  public static transient volatile IncrementalChange $change;

  public R() {
    initFromChange();
  }

  R(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  // Lets a hot-swapped implementation reach the Object methods of an instance.
  public static Object access$super(R instance, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "android/support/transition/R"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException exception) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -124855169:
        initFromChange();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R"));
    }
  }

  private void initFromChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Landroid/support/transition/R;)V", new Object[]{this});
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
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

  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 2131492864;
    public static transient volatile IncrementalChange $change;

    public bool() {
      initFromChange();
    }

    bool(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(bool instance, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()), "android/support/transition/R$bool"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -653346403:
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R$bool"));
      }
    }

    private void initFromChange() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Landroid/support/transition/R$bool;)V", new Object[]{this});
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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

    public static final int compat_button_inset_horizontal_material = 2131361885;
    public static final int compat_button_inset_vertical_material = 2131361886;
    public static final int compat_button_padding_horizontal_material = 2131361887;
    public static final int compat_button_padding_vertical_material = 2131361888;
    public static final int compat_control_corner_material = 2131361889;
    public static final int notification_action_icon_size = 2131361944;
    public static final int notification_action_text_size = 2131361945;
    public static final int notification_big_circle_margin = 2131361946;
    public static final int notification_content_margin_start = 2131361819;
    public static final int notification_large_icon_height = 2131361947;
    public static final int notification_large_icon_width = 2131361948;
    public static final int notification_main_column_padding_top = 2131361820;
    public static final int notification_media_narrow_margin = 2131361821;
    public static final int notification_right_icon_size = 2131361949;
    public static final int notification_right_side_padding_top = 2131361817;
    public static final int notification_small_icon_background_padding = 2131361950;
    public static final int notification_small_icon_size_as_large = 2131361951;
    public static final int notification_subtext_size = 2131361952;
    public static final int notification_top_pad = 2131361953;
    public static final int notification_top_pad_large_text = 2131361954;
    public static transient volatile IncrementalChange $change;

    public dimen() {
      initFromChange();
    }

    dimen(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(dimen instance, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()), "android/support/transition/R$dimen"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1881900660:
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R$dimen"));
      }
    }

    private void initFromChange() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Landroid/support/transition/R$dimen;)V", new Object[]{this});
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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

    public static final int notification_action_color_filter = 2131623936;
    public static final int notification_icon_bg_color = 2131624009;
    public static final int notification_material_background_media_default_color = 2131624010;
    public static final int primary_text_default_material_dark = 2131624016;
    public static final int ripple_material_light = 2131624074;
    public static final int secondary_text_default_material_dark = 2131624075;
    public static final int secondary_text_default_material_light = 2131624076;
    public static transient volatile IncrementalChange $change;

    public color() {
      initFromChange();
    }

    color(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(color instance, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()), "android/support/transition/R$color"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1194963134:
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R$color"));
      }
    }

    private void initFromChange() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Landroid/support/transition/R$color;)V", new Object[]{this});
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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

    public static final int notification_action_background = 2130837633;
    public static final int notification_bg = 2130837634;
    public static final int notification_bg_low = 2130837635;
    public static final int notification_bg_low_normal = 2130837636;
    public static final int notification_bg_low_pressed = 2130837637;
    public static final int notification_bg_normal = 2130837638;
    public static final int notification_bg_normal_pressed = 2130837639;
    public static final int notification_icon_background = 2130837640;
    public static final int notification_template_icon_bg = 2130838113;
    public static final int notification_template_icon_low_bg = 2130838114;
    public static final int notification_tile_bg = 2130837641;
    public static final int notify_panel_notification_icon_bg = 2130837642;
    public static transient volatile IncrementalChange $change;

    public drawable() {
      initFromChange();
    }

    drawable(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(drawable instance, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()), "android/support/transition/R$drawable"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -873492655:
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R$drawable"));
      }
    }

    private void initFromChange() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Landroid/support/transition/R$drawable;)V", new Object[]{this});
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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

    public static final int action0 = 2131755741;
    public static final int action_container = 2131755738;
    public static final int action_divider = 2131755745;
    public static final int action_image = 2131755739;
    public static final int action_text = 2131755740;
    public static final int actions = 2131755754;
    public static final int async = 2131755142;
    public static final int blocking = 2131755143;
    public static final int cancel_action = 2131755742;
    public static final int chronometer = 2131755750;
    public static final int end_padder = 2131755756;
    public static final int forever = 2131755144;
    public static final int ghost_view = 2131755016;
    public static final int icon = 2131755181;
    public static final int icon_group = 2131755755;
    public static final int info = 2131755751;
    public static final int italic = 2131755145;
    public static final int line1 = 2131755019;
    public static final int line3 = 2131755020;
    public static final int media_actions = 2131755744;
    public static final int normal = 2131755099;
    public static final int notification_background = 2131755752;
    public static final int notification_main_column = 2131755747;
    public static final int notification_main_column_container = 2131755746;
    public static final int parent_matrix = 2131755021;
    public static final int right_icon = 2131755753;
    public static final int right_side = 2131755748;
    public static final int save_image_matrix = 2131755082;
    public static final int save_non_transition_alpha = 2131755083;
    public static final int save_scale_type = 2131755084;
    public static final int status_bar_latest_event_content = 2131755743;
    public static final int text = 2131755086;
    public static final int text2 = 2131755087;
    public static final int time = 2131755749;
    public static final int title = 2131755090;
    public static final int transition_current_scene = 2131755091;
    public static final int transition_layout_save = 2131755092;
    public static final int transition_position = 2131755093;
    public static final int transition_scene_layoutid_cache = 2131755094;
    public static final int transition_transform = 2131755095;
    public static transient volatile IncrementalChange $change;

    public id() {
      initFromChange();
    }

    id(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(id instance, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()), "android/support/transition/R$id"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1510467150:
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R$id"));
      }
    }

    private void initFromChange() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Landroid/support/transition/R$id;)V", new Object[]{this});
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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

    public static final int cancel_button_image_alpha = 2131558406;
    public static final int status_bar_notification_info_maxnum = 2131558429;
    public static transient volatile IncrementalChange $change;

    public integer() {
      initFromChange();
    }

    integer(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(integer instance, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()), "android/support/transition/R$integer"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1744480231:
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R$integer"));
      }
    }

    private void initFromChange() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Landroid/support/transition/R$integer;)V", new Object[]{this});
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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

    public static final int notification_action = 2130968786;
    public static final int notification_action_tombstone = 2130968787;
    public static final int notification_media_action = 2130968788;
    public static final int notification_media_cancel_action = 2130968789;
    public static final int notification_template_big_media = 2130968790;
    public static final int notification_template_big_media_custom = 2130968791;
    public static final int notification_template_big_media_narrow = 2130968792;
    public static final int notification_template_big_media_narrow_custom = 2130968793;
    public static final int notification_template_custom_big = 2130968794;
    public static final int notification_template_icon_group = 2130968795;
    public static final int notification_template_lines_media = 2130968796;
    public static final int notification_template_media = 2130968797;
    public static final int notification_template_media_custom = 2130968798;
    public static final int notification_template_part_chronometer = 2130968799;
    public static final int notification_template_part_time = 2130968800;
    public static transient volatile IncrementalChange $change;

    public layout() {
      initFromChange();
    }

    layout(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(layout instance, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()), "android/support/transition/R$layout"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1782464221:
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R$layout"));
      }
    }

    private void initFromChange() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Landroid/support/transition/R$layout;)V", new Object[]{this});
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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

    public static final int status_bar_notification_info_overflow = 2131296276;
    public static transient volatile IncrementalChange $change;

    public string() {
      initFromChange();
    }

    string(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(string instance, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()), "android/support/transition/R$string"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -132261820:
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R$string"));
      }
    }

    private void initFromChange() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Landroid/support/transition/R$string;)V", new Object[]{this});
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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

    public static final int TextAppearance_Compat_Notification = 2131427475;
    public static final int TextAppearance_Compat_Notification_Info = 2131427476;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131427477;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131427627;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427628;
    public static final int TextAppearance_Compat_Notification_Media = 2131427478;
    public static final int TextAppearance_Compat_Notification_Time = 2131427479;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131427480;
    public static final int TextAppearance_Compat_Notification_Title = 2131427481;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131427482;
    public static final int Widget_Compat_NotificationActionContainer = 2131427483;
    public static final int Widget_Compat_NotificationActionText = 2131427484;
    public static transient volatile IncrementalChange $change;

    public style() {
      initFromChange();
    }

    style(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(style instance, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()), "android/support/transition/R$style"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1019332620:
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R$style"));
      }
    }

    private void initFromChange() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Landroid/support/transition/R$style;)V", new Object[]{this});
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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

    public static final int FontFamilyFont_font = 1;
    public static final int FontFamilyFont_fontStyle = 0;
    public static final int FontFamilyFont_fontWeight = 2;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 3;
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 1;
    public static final int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamily = new int[]{2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213};
    public static final int[] FontFamilyFont = new int[]{2130772214, 2130772215, 2130772216};
    public static transient volatile IncrementalChange $change;

    public styleable() {
      initFromChange();
    }

    styleable(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(styleable instance, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()), "android/support/transition/R$styleable"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 411686374:
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R$styleable"));
      }
    }

    private void initFromChange() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Landroid/support/transition/R$styleable;)V", new Object[]{this});
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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

  public static final class attr {

    public static final int font = 2130772215;
    public static final int fontProviderAuthority = 2130772208;
    public static final int fontProviderCerts = 2130772211;
    public static final int fontProviderFetchStrategy = 2130772212;
    public static final int fontProviderFetchTimeout = 2130772213;
    public static final int fontProviderPackage = 2130772209;
    public static final int fontProviderQuery = 2130772210;
    public static final int fontStyle = 2130772214;
    public static final int fontWeight = 2130772216;
    public static transient volatile IncrementalChange $change;

    public attr() {
      initFromChange();
    }

    attr(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    public static Object access$super(attr instance, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()), "android/support/transition/R$attr"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -2104918748:
          initFromChange();
          break;
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "android/support/transition/R$attr"));
      }
    }

    private void initFromChange() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Landroid/support/transition/R$attr;)V", new Object[]{this});
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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
