/*
 * Result callback for a permission request: a refusal shows a short toast, and a grant does
 * nothing.
 */
package com.norvanor.lexiaotu3.ahqrtc2

import androidx.activity.result.ActivityResultCallback

import com.blankj.utilcode.util.ToastUtils

object ReceiverActivityPermissionCallback : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        if (!result) ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
    }
}
