package app.scan

/** lenientFormat under the holder name the index checks call it by. */
object StringFormats {
    fun lenientFormat(template: String, vararg args: Any?): String = app.scan.lenientFormat(template, *args)
}

/** The app's own package name, as the Google app id lookup asks for it. */
object AppInfo {
    fun packageNameOf(context: android.content.Context): String = context.packageName
}
