package com.jalletia.umeng;

import java.io.Serializable;

/**
 * What a share editor hands back to its caller.
 */
public class UMCmtShareInfo implements Serializable {
}
