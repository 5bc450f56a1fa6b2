CREATE TABLE IF NOT EXISTS gen_obj_information (
    gen_obj_id BIGINT NOT NULL PRIMARY KEY,
    binding_id VARCHAR(255) NOT NULL,
    project_code VARCHAR(255),
    env_code VARCHAR(255),
    tenant_code VARCHAR(255),
    module_code VARCHAR(255),
    obj_code VARCHAR(255),
    obj_method_code VARCHAR(255),
    obj_method_type VARCHAR(255),
    gen_url VARCHAR(1000),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS gen_obj_entity_properties (
    data_id BIGINT NOT NULL PRIMARY KEY,
    gen_obj_id BIGINT NOT NULL,
    attr_name VARCHAR(255),
    data_type VARCHAR(255),
    in_out_type CHAR(1),
    parent_data_id BIGINT
);
