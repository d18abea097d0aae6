/*
 * Exposes three separate string-keyed parameter maps.
 */
package ads.internal.core;

import java.util.Map;

public interface ParameterSource {
    Map<String, Object> zzb();

    Map<String, Object> zzc();

    Map<String, Object> zzd();
}
