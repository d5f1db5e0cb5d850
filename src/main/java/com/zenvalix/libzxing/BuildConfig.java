package com.zenvalix.libzxing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  // Looked up by name by the Instant Run runtime.
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.zenvalix.libzxing";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 1;
  public final static String VERSION_NAME = "1.0";

  public BuildConfig() {
    initialize();
  }

  BuildConfig(Object[] args, InstantReloadException ex) {
    BuildConfig(args, ex);
  }

  // Dispatches a call by the hash code of its name to the matching Object method.
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = config.superToString();
          break;
        case -1600833221:
          config.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          config.superFinalize();
          result = null;
          break;
        case -1166127280:
          config.superNotify();
          result = null;
          break;
        case -1021472056:
          config.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          config.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = config.superGetClass();
          break;
        case 244142972:
          config.superWait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = config.superHashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = config.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = config.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/zenvalix/libzxing/BuildConfig"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void initialize() {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      BuildConfig( (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null );
    } else {

    }

    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/zenvalix/libzxing/BuildConfig;)V", new Object[] { this });
    }
  }

  private void BuildConfig(Object[] args, InstantReloadException ex) {
    String constructorId = (String) args[0];
    switch ( constructorId.hashCode() ) {
      case -1968665286: 
        break;
      case 368370361: 
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format( "String switch could not find '%s' with hashcode %s in %s",
            constructorId, Integer.valueOf(constructorId.hashCode()), "com/zenvalix/libzxing/BuildConfig" ));
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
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
