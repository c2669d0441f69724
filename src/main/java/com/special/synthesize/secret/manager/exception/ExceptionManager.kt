package com.special.synthesize.secret.manager.exception

/**
 * One per screen, carried through every Merge step. It holds nothing, and exceptions are not
 * caught on its behalf.
 */
class ExceptionManager
