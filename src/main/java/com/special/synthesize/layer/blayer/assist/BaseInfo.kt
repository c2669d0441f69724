package com.special.synthesize.layer.blayer.assist

/**
 * Common parent of the values passed between layers, such as EventAny.
 */
open class BaseInfo
