@file:JvmName("WidgetFriendPickerJoin")

package com.caltemex.app.widget

import android.app.Activity
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import com.caltemex.app.model.Friend
import unnamed.ComponentActivityKt
import unnamed.ComposableLambda
import unnamed.fi2
import unnamed.hy0
import unnamed.k07
import unnamed.oh2
import unnamed.qh2

/**
 * Joins the real-Compose activity to the decompiled picker (WidgetConfigActivityKt, a Java
 * composable of the composition engine): the picker becomes the activity's engine content.
 */
@Composable
internal fun WidgetFriendPicker(friends: List<Friend>, onClose: () -> Unit, onChoose: (String) -> Unit) {
    val activity = LocalContext.current as Activity
    DisposableEffect(friends) {
        ComponentActivityKt.setContent(activity, ComposableLambda(0, true, fi2 { composer, _ ->
            WidgetConfigActivityKt.WidgetFriendPicker(friends, oh2 { onClose() }, qh2 { onChoose(it as String) }, composer as hy0, 0)
            k07.a
        }))
        onDispose { }
    }
}

/**
 * The first commit's ComposableSingletons$WidgetConfigActivityKt (Java) holds the picker's lambdas
 * under the name the Compose compiler gives WidgetConfigActivity.kt's own singletons, and the Java
 * class file is the one built: it extends this to hold the activity's one lambda too, under the
 * compiler's getter name.
 */
open class WidgetConfigLambdas {
    // At run time a composable lambda of RowScope is a ComposableLambda, a Function3 of (scope, composer, changed).
    fun `getLambda$-1608292281$app`(): Function3<Any?, androidx.compose.runtime.Composer, Int, Any?> = (openAppText as Any) as androidx.compose.runtime.internal.ComposableLambda
}

private val openAppText: @Composable RowScope.() -> Unit = { Text("Mở app ADR") }
