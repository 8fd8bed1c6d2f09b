/*
 * Exercises GetHermesListResponse.Item.getHermes on three forms of item: a fastjson JSONObject
 * parsed from a NewGuestReduce, a CommunityGroupon set directly, and null. It checks both the
 * typed reads and the untyped getHermes.
 */
package ody.soa.hermes.response;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;

import org.junit.Test;

import ody.soa.hermes.model.CommunityGroupon;
import ody.soa.hermes.model.Hermes;
import ody.soa.hermes.model.NewGuestReduce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class GetHermesListResponseTest {

    @Test
    public void getHermesReadsTheItemAsTheAskedClass() {
        NewGuestReduce reduce = new NewGuestReduce();
        reduce.setId(7L);
        reduce.setContentValue(new BigDecimal("99.5"));
        GetHermesListResponse.Item item = new GetHermesListResponse.Item();

        // Serializing to JSON text and parsing it back leaves a JSONObject in the item, so
        // getHermes must convert it rather than cast it.
        item.setItem(JSON.parseObject(JSON.toJSONString(reduce)));
        assertEquals(JSONObject.class, item.getItem().getClass());
        NewGuestReduce fromJson = item.getHermes(NewGuestReduce.class);
        assertEquals(Long.valueOf(7L), fromJson.getId());
        assertEquals(new BigDecimal("99.5"), fromJson.getContentValue());

        CommunityGroupon groupon = new CommunityGroupon();
        groupon.setId(8L);
        groupon.setDailyClosingTimeStr("16:20");
        item.setItem(groupon);
        CommunityGroupon fromObject = item.getHermes(CommunityGroupon.class);
        assertEquals(Long.valueOf(8L), fromObject.getId());
        assertEquals("16:20", fromObject.getDailyClosingTimeStr());
        // Without a class argument, the result is of exactly Hermes, not the CommunityGroupon that
        // was set, yet it keeps id 8.
        Hermes hermes = item.getHermes();
        assertEquals(Hermes.class, hermes.getClass());
        assertEquals(Long.valueOf(8L), hermes.getId());

        // A null item reads as null instead of failing.
        item.setItem(null);
        assertNull(item.getHermes(CommunityGroupon.class));
    }
}
