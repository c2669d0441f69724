package com.special.integration.layer.alayer.feedback

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.special.integration.layer.alayer.titleBar
import com.special.synthesize.common.http.assist.HttpPresenter

/**
 * Feedback form, titled 联系客服 when the extra isHome is "true" and 意见反馈 otherwise. A submit posts
 * the text to the report server. Its views are built in code, so it needs no layout.
 */
@Route(path = FeedBackActivity.PATH)
class FeedBackActivity : AppCompatActivity() {

    companion object {

        const val PATH = "/Irp/RDLAYER/FeedBack"

        const val EXTRA_IS_HOME = "isHome"

        const val POST_PATH = "/feedback"

    }

    lateinit var editText: EditText
        private set

    lateinit var submit: Button
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val title = if (intent.getStringExtra(EXTRA_IS_HOME) == "true") "联系客服" else "意见反馈"

        setTitle(title)

        val padding = (16 * resources.displayMetrics.density).toInt()

        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }

        root.addView(titleBar(this, title), LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))

        editText = EditText(this).apply {
            hint = "请输入内容"
            gravity = Gravity.TOP or Gravity.START
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            minLines = 6
            setPadding(padding, padding, padding, padding)
        }
        root.addView(editText, LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            setMargins(padding, padding, padding, 0)
        })

        submit = Button(this).apply {
            text = "提交"
            setOnClickListener { submit() }
        }
        root.addView(submit, LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            setMargins(padding, padding, padding, 0)
        })

        setContentView(root)

    }

    private fun submit() {

        val text = editText.text.toString().trim()

        if (text.isEmpty()) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show()
            return
        }

        // Disabled until the answer arrives, so one text is not posted twice.
        submit.isEnabled = false

        HttpPresenter.getInstance().httpModel.post(POST_PATH, mapOf("content" to text)) { success, _ ->
            submit.isEnabled = true
            if (success) {
                editText.setText("")
            }
            // The application context, since the screen may be closed before the answer comes.
            Toast.makeText(applicationContext, if (success) "提交成功" else "提交失败", Toast.LENGTH_SHORT).show()
        }

    }

}
