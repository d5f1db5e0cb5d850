/*
 * Click listener tied to one row position of an RVMoneyAdapter: on click it passes that position
 * to the adapter through access$002 and then calls notifyDataSetChanged. The constructor and
 * onClick first read the shared static $change; when it is set, their work is handed to that
 * IncrementalChange object instead of running locally. checkInitArgs vets the constructor key
 * returned by the init$args dispatch, and access$super lets a redirect reach an instance's Object
 * methods through private super$ bridges. rethrow$ lets checked exceptions from these paths escape
 * without a throws clause.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RVMoneyAdapter$1 implements View.OnClickListener {
    /**
     * Shared by every instance; when non-null, the constructor and onClick forward to it instead
     * of running their own bodies. Being volatile, a redirect set on one thread is seen by the
     * next call on any other thread.
     */
    public static transient volatile IncrementalChange $change;
    public final RVMoneyAdapter this$0;
    /**
     * Row index fixed when the listener is built; onClick always uses this value and ignores the
     * view it receives.
     */
    public final int val$position;

    public RVMoneyAdapter$1(RVMoneyAdapter adapter, int position) {
        IncrementalChange change = $change;
        // Fields are assigned before any redirect runs, so they hold the caller's arguments;
        // values rewritten by the dispatch reach only init$body.
        this.this$0 = adapter;
        this.val$position = position;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself and slots 1 and 2 carry the arguments, which the
            // init$args dispatch may replace before they are read back below.
            args[0] = args;
            args[1] = adapter;
            args[2] = new Integer(position);
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/RVMoneyAdapter;I)Ljava/lang/Object;",
                    args);
            adapter = (RVMoneyAdapter) args[1];
            // Unboxed through Number, so any numeric box in slot 2 is accepted; a non-numeric
            // value throws ClassCastException.
            position = ((Number) args[2]).intValue();
            // Element 0 of the returned array must be one of the accepted constructor keys, or
            // construction fails with InstantReloadException.
            checkInitArgs(initArgs);
        }
        if (change != null) {
            // Second phase: the redirect receives the new instance plus the possibly rewritten
            // arguments so it can run its own constructor body.
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/RVMoneyAdapter$1;Lcom/pelvovex/app/adapter/RVMoneyAdapter;I)V",
                    new Object[]{this, adapter, new Integer(position)});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here skips the local body, so with a redirect set, access$002 and
            // notifyDataSetChanged run only if the redirect does them.
            return;
        }

        // The position goes to the adapter before notifyDataSetChanged, so the refresh follows the
        // change. Example: a listener built for row 3 passes 3 on every click.
        RVMoneyAdapter.access$002(this.this$0, this.val$position);
        this.this$0.notifyDataSetChanged();
    }

    // Accepts only the constructor targets known to this class; any other redirect is rejected.
    private static void checkInitArgs(Object[] initArgs) {
        String constructorKey = (String) initArgs[0];
        // Only the two listed hash codes fall through to break; any other key reaches default.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                break;
            case -1298717472:
                break;
            default:
                // rethrow$ is declared to return RuntimeException, so throw ends the branch; the
                // message carries the key, its hash and this class's internal name.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/pelvovex/app/adapter/RVMoneyAdapter$1")));
        }
    }

    /**
     * Lets a redirect call Object methods on target by key: the key's hash selects one super$
     * bridge, args supplies any parameters, and void calls yield null.
     */
    public static Object access$super(RVMoneyAdapter$1 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Two-argument wait reads args[0] as the millisecond timeout and args[1] as
                    // nanoseconds, both unboxed via Number.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Boxed because access$super returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown key throws here; the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/pelvovex/app/adapter/RVMoneyAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches everything, including InterruptedException from wait and
            // CloneNotSupportedException from clone, and propagates it as-is without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the original throwable, checked
        // or not, leaves unchanged; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Private bridges like this one give the static access$super a way to run Object's own
     * implementation on a given instance through super.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
