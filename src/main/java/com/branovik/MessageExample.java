/*
 * Starts the Spring Boot application, takes its MessageTypeManager bean, saves a message type in
 * group g1, grants user u1 rights on it, then prints u1's authority in g1.
 */
package com.branovik;

import com.branovik.biz.message.manager.MessageTypeManager;
import com.branovik.biz.message.model.MessageType;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/** The start, with an example. */
@SpringBootApplication
public class MessageExample {

	public static void main(String[] args) {
		MessageTypeManager manager = SpringApplication.run(MessageExample.class, args).getBean(MessageTypeManager.class);
		MessageType messageType = new MessageType();
		messageType.setClassificationCode("notice");
		messageType.setGroupId("g1");
		// The value saveOrUpdateAuthorize returns goes straight into getSaveAuth, so the save runs
		// before the grant.
		manager.getSaveAuth(manager.saveOrUpdateAuthorize(messageType), "u1", "read,reply");
		System.out.println(manager.getAuthority("u1", "g1"));
	}
}
