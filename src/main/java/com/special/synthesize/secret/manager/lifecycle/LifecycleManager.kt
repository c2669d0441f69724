package com.special.synthesize.secret.manager.lifecycle

/**
 * Remembers the last lifecycle step Merge handed over for one screen.
 */
class LifecycleManager {

    enum class Step {
        CREATE, START, RESUME, PAUSE, STOP, DESTROY
    }

    /**
     * Null until the screen has been created.
     */
    var step: Step? = null
        private set

    fun onStep(step: Step) {
        this.step = step
    }

}
