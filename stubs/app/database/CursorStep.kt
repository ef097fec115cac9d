// A step of the driver's cursor (app.database.a_2) as SQLDelight's own QueryResult.Value, a Kotlin
// value class that Java can't build, so that the runtime's and the coroutines extensions' readers,
// which tell results apart by that class, take it as theirs.
@file:JvmName("CursorStep")

package app.database

import app.cash.sqldelight.db.QueryResult

fun step(hasRow: Boolean): QueryResult<Boolean> = QueryResult.Value(hasRow)
