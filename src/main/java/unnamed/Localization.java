/*
 * Texts by key from res/values/strings.xml, where a key's dots become underscores.
 */
package unnamed;

import android.content.Context;

public final class Localization {
    /**
     * Turns the key into a string-resource name, e.g. study.title becomes study_title. An unknown
     * key (id 0) is returned as is, without formatting.
     */
    public static String text(String key, FormatArg[] args, UiComposer composer) {
        Context context = Typography.context;
        // Depends on Typography.context, which MainActivity.onCreate assigns before any host is
        // composed.
        int id = context.getResources().getIdentifier(key.replace('.', '_'), "string", context.getPackageName());
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i].value;
        }
        return id == 0 ? key : context.getString(id, values);
    }
}
