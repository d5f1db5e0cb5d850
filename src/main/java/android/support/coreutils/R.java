package android.support.coreutils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;

    public R() {
        initialize();
    }

    R(Object[] args, InstantReloadException reloadException) {
        initWithArgs(args, reloadException);
    }

    // Routes Instant Run calls to the Object methods of the given instance.
    public static Object access$super(R instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Landroid/support/coreutils/R;)V", new Object[]{this});
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
        String methodKey = (String) args[0];
        switch (methodKey.hashCode()) {
            case -1968665286:
                break;
            case -681438692:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131492864;
        public static transient volatile IncrementalChange $change;

        public bool() {
            initialize();
        }

        bool(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(bool instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$bool"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Landroid/support/coreutils/R$bool;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                case -1968665286:
                    break;
                case -1025671648:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$bool"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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
            initialize();
        }

        attr(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(attr instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$attr"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Landroid/support/coreutils/R$attr;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                case -1968665286:
                    break;
                case 1817723303:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$attr"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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
        public static final int ripple_material_light = 2131624074;
        public static final int secondary_text_default_material_light = 2131624076;
        public static transient volatile IncrementalChange $change;

        public color() {
            initialize();
        }

        color(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(color instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$color"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Landroid/support/coreutils/R$color;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                case -1968665286:
                    break;
                case -1757184869:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$color"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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
            initialize();
        }

        dimen(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(dimen instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$dimen"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Landroid/support/coreutils/R$dimen;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                case -1968665286:
                    break;
                case -539081367:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$dimen"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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
            initialize();
        }

        drawable(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(drawable instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$drawable"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Landroid/support/coreutils/R$drawable;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                case -1968665286:
                    break;
                case -269329836:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$drawable"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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
        public static final int action_container = 2131755738;
        public static final int action_divider = 2131755745;
        public static final int action_image = 2131755739;
        public static final int action_text = 2131755740;
        public static final int actions = 2131755754;
        public static final int async = 2131755142;
        public static final int blocking = 2131755143;
        public static final int chronometer = 2131755750;
        public static final int forever = 2131755144;
        public static final int icon = 2131755181;
        public static final int icon_group = 2131755755;
        public static final int info = 2131755751;
        public static final int italic = 2131755145;
        public static final int line1 = 2131755019;
        public static final int line3 = 2131755020;
        public static final int normal = 2131755099;
        public static final int notification_background = 2131755752;
        public static final int notification_main_column = 2131755747;
        public static final int notification_main_column_container = 2131755746;
        public static final int right_icon = 2131755753;
        public static final int right_side = 2131755748;
        public static final int text = 2131755086;
        public static final int text2 = 2131755087;
        public static final int time = 2131755749;
        public static final int title = 2131755090;
        public static transient volatile IncrementalChange $change;

        public id() {
            initialize();
        }

        id(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(id instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$id"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Landroid/support/coreutils/R$id;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                case -1968665286:
                    break;
                case -1095503983:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$id"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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
        public static final int status_bar_notification_info_maxnum = 2131558429;
        public static transient volatile IncrementalChange $change;

        public integer() {
            initialize();
        }

        integer(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(integer instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$integer"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Landroid/support/coreutils/R$integer;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                case -1968665286:
                    break;
                case 214671542:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$integer"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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
        public static final int notification_template_custom_big = 2130968794;
        public static final int notification_template_icon_group = 2130968795;
        public static final int notification_template_part_chronometer = 2130968799;
        public static final int notification_template_part_time = 2130968800;
        public static transient volatile IncrementalChange $change;

        public layout() {
            initialize();
        }

        layout(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(layout instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$layout"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Landroid/support/coreutils/R$layout;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                case -1968665286:
                    break;
                case 460189344:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$layout"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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
            initialize();
        }

        string(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(string instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$string"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Landroid/support/coreutils/R$string;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                case -1968665286:
                    break;
                case -1454536697:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$string"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427627;
        public static final int TextAppearance_Compat_Notification_Time = 2131427479;
        public static final int TextAppearance_Compat_Notification_Title = 2131427481;
        public static final int Widget_Compat_NotificationActionContainer = 2131427483;
        public static final int Widget_Compat_NotificationActionText = 2131427484;
        public static transient volatile IncrementalChange $change;

        public style() {
            initialize();
        }

        style(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(style instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$style"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Landroid/support/coreutils/R$style;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                case -1968665286:
                    break;
                case -1932815383:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$style"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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
        public static final int[] FontFamily = new int[]{2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213};
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = new int[]{2130772214, 2130772215, 2130772216};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static transient volatile IncrementalChange $change;

        public styleable() {
            initialize();
        }

        styleable(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(styleable instance, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$styleable"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Landroid/support/coreutils/R$styleable;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                case -1968665286:
                    break;
                case 1960864579:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "android/support/coreutils/R$styleable"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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
