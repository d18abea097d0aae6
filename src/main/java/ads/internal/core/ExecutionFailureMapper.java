/*
 * Unwraps an ExecutionException into a failed result carrying its cause; any other input type
 * throws ClassCastException.
 */
package ads.internal.core;

import java.util.concurrent.ExecutionException;

public final class ExecutionFailureMapper implements AsyncTransform {
    public static final AsyncTransform INSTANCE = new ExecutionFailureMapper();

    @Override
    public final AsyncResult zza(final Object o) {
        return FutureResults.failed(((ExecutionException) o).getCause());
    }
}
