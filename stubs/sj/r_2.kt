// Stands in for kotlinx.coroutines.channels.SendChannel under its obfuscated name. Written in
// Kotlin because the real interface has a member whose JVM name Java can't spell (trySend).
package sj

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?>
