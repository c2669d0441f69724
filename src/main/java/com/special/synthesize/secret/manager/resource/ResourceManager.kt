package com.special.synthesize.secret.manager.resource

/**
 * One per screen, created with it. Merge is not handed this manager, and it holds nothing.
 */
class ResourceManager
