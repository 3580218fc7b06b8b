package com.commonlib.manager;

/**
 * Base class of the request managers. Nothing calls into it, so it holds nothing.
 */
public class azrbbBaseRequestManager {
}
