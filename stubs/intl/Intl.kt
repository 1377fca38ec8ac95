// Stand-in for Compose's platform locale types.
package intl

import java.util.Locale

class AndroidLocale(val javaLocale: Locale)

class TextLocale(languageTag: String) {
    val platformLocale: Any = AndroidLocale(Locale.forLanguageTag(languageTag))
}
