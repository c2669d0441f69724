package com.special.integration.layer.alayer.feedback

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.norvanor.lexiaotu3.databinding.ActivityFeedbacksdyjrlsioBinding
import com.special.synthesize.common.http.assist.HttpPresenter

/**
 * Feedback form (activity_feedbacksdyjrlsio), titled 联系客服 when the extra isHome is "true" and
 * 意见反馈 otherwise. A submit posts the text to the report server.
 */
@Route(path = FeedBackActivity.PATH)
class FeedBackActivity : AppCompatActivity() {

    companion object {

        const val PATH = "/Irp/RDLAYER/FeedBack"

        const val EXTRA_IS_HOME = "isHome"

        const val POST_PATH = "/feedback"

    }

    lateinit var binding: ActivityFeedbacksdyjrlsioBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val title = if (intent.getStringExtra(EXTRA_IS_HOME) == "true") "联系客服" else "意见反馈"

        setTitle(title)

        binding = ActivityFeedbacksdyjrlsioBinding.inflate(layoutInflater)
        binding.tvTitle.text = title
        binding.tvBack.setOnClickListener { finish() }
        binding.btnSubmit.setOnClickListener { submit() }

        setContentView(binding.root)

    }

    private fun submit() {

        val text = binding.etContent.text.toString().trim()

        if (text.isEmpty()) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show()
            return
        }

        // Disabled until the answer arrives, so one text is not posted twice.
        binding.btnSubmit.isEnabled = false

        HttpPresenter.getInstance().httpModel.post(POST_PATH, mapOf("content" to text)) { success, _ ->
            binding.btnSubmit.isEnabled = true
            if (success) {
                binding.etContent.setText("")
            }
            // The application context, since the screen may be closed before the answer comes.
            Toast.makeText(applicationContext, if (success) "提交成功" else "提交失败", Toast.LENGTH_SHORT).show()
        }

    }

}
