/*
 * Checks that application startup, after the shared test setup, wrote point tables into Redis as
 * string values and filled the static CacheContext maps.
 */
package com.ralmero.alarm;

import com.ralmero.alarm.init.CacheContext;
import org.junit.jupiter.api.Test;
import org.springframework.data.redis.core.StringRedisTemplate;

import javax.annotation.Resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AlarmApplicationTest extends FarmTest {

    @Resource
    private StringRedisTemplate redis;

    @Test
    void startWritesThePointTablesToRedisAndLoadsTheCache() {
        // contains only checks that the stored text mentions a point code, not its format or what
        // else it holds.
        assertTrue(redis.opsForValue().get("NSS_01_WT_001").contains("NSS_01_WT_001_AI066"));
        assertTrue(redis.opsForValue().get("NX_GS_COMP-1").contains("NX_GS_COMP-1_SSZGL"));
        assertEquals(3, CacheContext.wtls.size());
        assertEquals("NSS_01_WT_002_MXZT", CacheContext.wtpAimap.get("NSS_01_WT_002").get("MXZT").getNemCode());
        assertEquals("NSS_01_LN_RFDL", CacheContext.linepointmap.get("NSS_01_LN").get("RFDL").getNemCode());
        assertTrue(CacheContext.wpmap.containsKey("NX_NSS_FDC_STA"));
        // The map key is a Double, so the lookup uses 12d; an int 12 would box to Integer and find
        // nothing.
        assertEquals(2000d, CacheContext.theoreticalPowerMap.get("MODEL1").get(12d).getTheoryPower());
    }
}
