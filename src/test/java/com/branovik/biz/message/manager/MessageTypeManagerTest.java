/*
 * Drives MessageTypeManager in a Spring Boot context: saves a type, checks lookup by code and the
 * duplicate-code check, grants a user twice, and reads the rights back.
 */
package com.branovik.biz.message.manager;

import static org.junit.jupiter.api.Assertions.*;

import com.branovik.biz.message.model.MessageType;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/** The message-type jobs. */
@SpringBootTest
class MessageTypeManagerTest {

	@Test
	void runsEveryJob(@Autowired MessageTypeManager manager) {
		MessageType messageType = new MessageType();
		messageType.setClassificationCode("mail");
		messageType.setGroupId("g1");
		String id = manager.saveOrUpdateAuthorize(messageType);
		// Saving the same object a second time is expected to give the id stored under code mail.
		assertEquals(manager.saveOrUpdateAuthorize(messageType), manager.getByClassificationCode("mail").getId());
		assertFalse(manager.isExistCode("mail", id));
		assertTrue(manager.isExistCode("mail", null));
		manager.getSaveAuth(id, "u1", "1");
		// The second grant for u1 is expected to replace the first, leaving a single entry.
		manager.getSaveAuth(id, "u1", "1,2");
		assertEquals(List.of("1,2"), manager.getAuthorizeIdsByUserMap("u1"));
		assertEquals("1,2", manager.getAuthority("u1", "g1").getJSONObject(0).get("authorize_ids"));
		assertTrue(manager.getAuthority("u1", "g2").isEmpty());
	}
}
