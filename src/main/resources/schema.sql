CREATE TABLE oa_s_msg_classification (id VARCHAR PRIMARY KEY, classification_code VARCHAR, group_id VARCHAR);
CREATE TABLE oa_s_msg_user_map (type_id VARCHAR, user_id VARCHAR, authorize_ids VARCHAR, PRIMARY KEY (type_id, user_id));
