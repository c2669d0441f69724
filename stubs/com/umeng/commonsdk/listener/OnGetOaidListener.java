// Stand-in for the analytics service's OAID callback. Not the real SDK.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
