/*
 * Checks through JavaBeans introspection that XiaoETokenEntity exposes exactly these five
 * properties; stopping at Object keeps the inherited class property out.
 */
package com.dorsato.forum.entity.xiaoetong

import java.beans.Introspector
import org.junit.Assert.assertEquals
import org.junit.Test

class XiaoETokenEntityTest {
    @Test
    fun mappersSeeTheFieldNames() {
        val names = Introspector.getBeanInfo(XiaoETokenEntity::class.java, Any::class.java).propertyDescriptors.map { it.name }
        assertEquals(listOf("expires", "sdk_user_id", "token_key", "token_value", "user_id"), names)
    }
}
