/*
 * Game activity that loads its native library, then runs the base startup and native init.
 */
package cn.solroza.hyjj;

import android.os.Bundle;

import cn.fennedex.haoyou.BaseActivity;

import org.cocos2dx.utils.PSNative;

public class Guajigame extends BaseActivity{

    static {
        // Runs once when the class loads, before any instance exists.
        System.loadLibrary("guajigame");
    }
    
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	PSNative.init(this);
    }
}
