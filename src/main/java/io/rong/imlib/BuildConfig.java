package io.rong.imlib;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {

    public static transient volatile IncrementalChange $change;

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "io.rong.imlib";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 2018050411;

    public static final String VERSION_NAME = "2.8.31 Stable";

    

    public BuildConfig() {

        initDefault();

    }

    

    BuildConfig(Object[] args, InstantReloadException exception) {

        initFromArgs(args, exception);

    }

    

    // Lets the Instant Run runtime call the superclass methods of this class by name.
    public static Object access$super(BuildConfig config, String name, Object... args) {

        try {

            Object result;

            switch(name.hashCode()) {

            case -2128160755:

                result = config.super$toString();

                break;

            case -1600833221:

                config.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());

                result = null;

                break;

            case -1554832987:

                config.super$finalize();

                result = null;

                break;

            case -1166127280:

                config.super$notify();

                result = null;

                break;

            case -1021472056:

                config.super$wait(((Number)args[0]).longValue());

                result = null;

                break;

            case -712101345:

                config.super$notifyAll();

                result = null;

                break;

            case 201261558:

                result = config.super$getClass();

                break;

            case 244142972:

                config.super$wait();

                result = null;

                break;

            case 1403628309: {

                int hashCode = config.super$hashCode();

                result = new Integer(hashCode);

                break;

            }

            case 1814730534: {

                boolean equals = config.super$equals(args[0]);

                result = new Boolean(equals);

                break;

            }

            case 2025021518:

                result = config.super$clone();

                break;

            default:

                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "io/rong/imlib/BuildConfig"}));

            }

            return result;

        } catch (Throwable undeclared) {

            throw rethrow(undeclared);

        }

    }

    

    private void initDefault() {

        IncrementalChange change = $change;

        if(change != null) {

            Object[] args = new Object[1];

            args[0] = args;

            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);

        } else {

            ;

        }

        if(change != null) {

            change._access$dispatch("init$body.(Lio/rong/imlib/BuildConfig;)V", new Object[]{this});

        }

    }

    

    private void initFromArgs(Object[] args, InstantReloadException exception) {

        String name = (String)args[0];

        switch(name.hashCode()) {

        case -1968665286:

            break;

        case -1650679175:

            initDefault();

            break;

        default:

            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "io/rong/imlib/BuildConfig"}));

        }

    }

    

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {

        throw (T)thrown;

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
