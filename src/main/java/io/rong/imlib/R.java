package io.rong.imlib;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
  public static transient volatile IncrementalChange $change;

  public R() {
    initialize();
  }

  R(Object[] args, InstantReloadException reloadException) {
    initializeWithArgs(args, reloadException);
  }

  // Instant Run entry point: calls Object's methods on the given instance, chosen by the hash of their signature.
  public static Object access$super(R instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1600833221:
          instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1166127280:
          instance.superNotify();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.superGetClass();
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(instance.superHashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.superEquals(args[0]));
          break;
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Hands construction to the patch installed in $change, if any.
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lio/rong/imlib/R;)V", new Object[] { this });
    }
  }

  private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
    String signature = (String)args[0];
    switch (signature.hashCode()) {
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R" }));
      case -1968665286: 
        return;
      case 239638811:
        break;
      }
    initialize();
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class array {
    public static transient volatile IncrementalChange $change;

    public static final int rc_reconnect_interval=2131689481;
    public array() {
      initialize();
    }

    array(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(array instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$array" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$array;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$array" }));
        case -1968665286: 
          return;
        case -218013616:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class attr
  {
    public static transient volatile IncrementalChange $change;
    public static final int font = 2130772215;
    public static final int fontProviderAuthority = 2130772208;
    public static final int fontProviderCerts = 2130772211;
    public static final int fontProviderFetchStrategy = 2130772212;
    public static final int fontProviderFetchTimeout = 2130772213;
    public static final int fontProviderPackage = 2130772209;
    public static final int fontProviderQuery = 2130772210;
    public static final int fontStyle = 2130772214;
    public static final int fontWeight = 2130772216;

    public attr() {
      initialize();
    }

    attr(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(attr instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$attr" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$attr;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$attr" }));
        case -1968665286: 
          return;
        case -239517176:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class bool
  {
    public static transient volatile IncrementalChange $change;
    public static final int abc_action_bar_embed_tabs = 2131492864;
    public static final int rc_extension_history=2131492872;
    public static final int rc_typing_status=2131492877;
    public bool() {
      initialize();
    }

    bool(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(bool instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$bool" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$bool;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$bool" }));
        case -1968665286: 
          return;
        case 1212055169:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class color
  {
    public static transient volatile IncrementalChange $change;
    public static final int notification_action_color_filter=2131623936;
    public static final int notification_icon_bg_color=2131624009;
    public static final int ripple_material_light = 2131624074;
    public static final int secondary_text_default_material_light = 2131624076;

    public color() {
      initialize();
    }

    color(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(color instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$color" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$color;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$color" }));
        case -1968665286: 
          return;
        case -1107130278:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class dimen
  {
    public static transient volatile IncrementalChange $change;
    public static final int compat_button_inset_horizontal_material = 2131361885;
    public static final int compat_button_inset_vertical_material = 2131361886;
    public static final int compat_button_padding_horizontal_material = 2131361887;
    public static final int compat_button_padding_vertical_material = 2131361888;
    public static final int compat_control_corner_material = 2131361889;
    public static final int notification_action_icon_size=2131361944;
    public static final int notification_action_text_size=2131361945;

    public static final int notification_big_circle_margin=2131361946;

    public static final int notification_content_margin_start=2131361819;
    public static final int notification_large_icon_height=2131361947;

    public static final int notification_large_icon_width=2131361948;

    public static final int notification_main_column_padding_top=2131361820;

    public static final int notification_media_narrow_margin=2131361821;

    public static final int notification_right_icon_size=2131361949;
    public static final int notification_right_side_padding_top=2131361817;


    public static final int notification_small_icon_background_padding=2131361950;


    public static final int notification_small_icon_size_as_large=2131361951;
    public static final int notification_subtext_size=2131361952;


    public static final int notification_top_pad=2131361953;
    public static final int notification_top_pad_large_text=2131361954;

    public dimen() {
      initialize();
    }

    dimen(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(dimen instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$dimen" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$dimen;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$dimen" }));
        case -1968665286: 
          return;
        case 110973224:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class drawable
  {
    public static transient volatile IncrementalChange $change;
    public static final int notification_action_background=2130837633;
    public static final int notification_bg=2130837634;
    public static final int notification_bg_low=2130837635;

    public static final int notification_bg_low_normal=2130837636;
    public static final int notification_bg_low_pressed=2130837637;

    public static final int notification_bg_normal=2130837638;
    public static final int notification_bg_normal_pressed=2130837639;

    public static final int notification_icon_background=2130837640;

    public static final int notification_template_icon_bg=2130838113;
    public static final int notification_template_icon_low_bg=2130838114;

    public static final int notification_tile_bg=2130837641;

    public static final int notify_panel_notification_icon_bg=2130837642;

    public drawable() {
      initialize();
    }

    drawable(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(drawable instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$drawable" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$drawable;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$drawable" }));
        case -1968665286: 
          return;
        case -500547019:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class id
  {
    public static transient volatile IncrementalChange $change;

    public static final int action_container=2131755738;

    public static final int action_divider=2131755745;
    public static final int action_image=2131755739;
    public static final int action_text=2131755740;
    public static final int actions=2131755754;
    public static final int async = 2131755142;
    public static final int blocking = 2131755143;
    public static final int chronometer=2131755750;
    public static final int forever = 2131755144;
    public static final int icon=2131755181;

    public static final int icon_group=2131755755;
    public static final int info=2131755751;
    public static final int italic = 2131755145;
    public static final int line1 = 2131755019;
    public static final int line3 = 2131755020;
    public static final int normal = 2131755099;
    public static final int notification_background=2131755752;
    public static final int notification_main_column=2131755747;
    public static final int notification_main_column_container=2131755746;
    public static final int right_icon=2131755753;
    public static final int right_side=2131755748;
    public static final int text = 2131755086;
    public static final int text2 = 2131755087;
    public static final int time=2131755749;
    public static final int title = 2131755090;

    public id() {
      initialize();
    }

    id(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(id instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$id" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$id;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$id" }));
        case -1968665286: 
          return;
        case -1821666254:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class integer
  {
    public static transient volatile IncrementalChange $change;

    public static final int rc_audio_encoding_bit_rate=2131558418;

    public static final int rc_image_quality=2131558423;
    public static final int rc_image_size=2131558424;

    public static final int status_bar_notification_info_maxnum=2131558429;

    public integer() {
      initialize();
    }

    integer(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(integer instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$integer" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$integer;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$integer" }));
        case -1968665286: 
          return;
        case 2146875573:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class layout
  {
    public static transient volatile IncrementalChange $change;
    public static final int notification_action=2130968786;

    public static final int notification_action_tombstone=2130968787;

    public static final int notification_template_custom_big=2130968794;


    public static final int notification_template_icon_group=2130968795;

    public static final int notification_template_part_chronometer=2130968799;

    public static final int notification_template_part_time=2130968800;

    public layout() {
      initialize();
    }

    layout(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(layout instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$layout" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$layout;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$layout" }));
        case -1968665286: 
          return;
        case -862954815:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class string
  {
    public static transient volatile IncrementalChange $change;

    public static final int rc_heartbeat_timer=2131296602;

    public static final int rc_init_failed=2131296393;

    public static final int rc_location_sharing_ended = 2131296416;
    public static final int rc_media_message_default_save_path=2131296604;
    public static final int rc_notification_channel_name=2131296450;
    public static final int rc_notification_new_msg=2131296451;
    public static final int rc_notification_new_plural_msg=2131296452;
    public static final int rc_notification_ticker_text=2131296453;
    public static final int rc_quit_custom_service = 2131296485;

    public static final int status_bar_notification_info_overflow=2131296276;

    public string() {
      initialize();
    }

    string(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(string instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$string" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$string;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$string" }));
        case -1968665286: 
          return;
        case 1517286440:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class style
  {
    public static transient volatile IncrementalChange $change;
    public static final int TextAppearance_Compat_Notification = 2131427475;
    public static final int TextAppearance_Compat_Notification_Info = 2131427476;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131427627;
    public static final int TextAppearance_Compat_Notification_Time = 2131427479;
    public static final int TextAppearance_Compat_Notification_Title = 2131427481;

    public static final int Widget_Compat_NotificationActionContainer=2131427483;

    public static final int Widget_Compat_NotificationActionText=2131427484;

    public style() {
      initialize();
    }

    style(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(style instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$style" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$style;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$style" }));
        case -1968665286: 
          return;
        case -1282760792:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class styleable
  {
    public static transient volatile IncrementalChange $change;
    public static final int[] FontFamily = { 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213 };
    public static final int[] FontFamilyFont = { 2130772214, 2130772215, 2130772216 };
    public static final int FontFamilyFont_font = 1;
    public static final int FontFamilyFont_fontStyle = 0;
    public static final int FontFamilyFont_fontWeight = 2;

    public static final int FontFamily_fontProviderAuthority=0;

    public static final int FontFamily_fontProviderCerts=3;
    public static final int FontFamily_fontProviderFetchStrategy=4;

    public static final int FontFamily_fontProviderFetchTimeout=5;
    public static final int FontFamily_fontProviderPackage=1;

    public static final int FontFamily_fontProviderQuery=2;

    public styleable() {
      initialize();
    }

    styleable(Object[] args, InstantReloadException reloadException) {
      initializeWithArgs(args, reloadException);
    }

    public static Object access$super(styleable instance, String methodName, Object... args) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = instance.superToString();
            break;
          case -1600833221:
            instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.superFinalize();
            result = null;
            break;
          case -1166127280:
            instance.superNotify();
            result = null;
            break;
          case -1021472056:
            instance.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.superGetClass();
            break;
          case 244142972:
            instance.superWait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(instance.superHashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.superEquals(args[0]));
            break;
          case 2025021518:
            result = instance.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "io/rong/imlib/R$styleable" }));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lio/rong/imlib/R$styleable;)V", new Object[] { this });
      }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        default: 
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "io/rong/imlib/R$styleable" }));
        case -1968665286: 
          return;
        case -911900798:
          break;
        }
      initialize();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
