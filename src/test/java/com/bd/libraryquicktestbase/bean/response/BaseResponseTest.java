/*
 * Parses JSON bodies with fastjson and checks that success() holds only for code 200, whether
 * given as a string or a number; other codes and a missing code count as failure.
 */
package com.bd.libraryquicktestbase.bean.response;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;

import org.junit.Test;

public class BaseResponseTest {

    private static boolean success(String json) {
        return JSON.parseObject(json, BaseResponse.class).success();
    }

    @Test
    public void onlyCode200IsSuccess() {
        assertTrue(success("{\"code\":\"200\",\"msg\":\"ok\"}"));
        assertTrue(success("{\"code\":200}"));
        assertFalse(success("{\"code\":\"401\",\"msg\":\"token invalid\"}"));
        assertFalse(success("{\"code\":\"500\"}"));
        assertFalse(success("{\"code\":\"0\"}"));
        assertFalse(success("{\"msg\":\"no code\"}"));
    }
}
