CREATE TABLE connection (
    icon text NOT NULL,
    color text NOT NULL,
    properties jsonb,
    label text NOT NULL,
    bootstrap_servers text NOT NULL,
    id text NOT NULL,
    schema_registry_url text,
    CONSTRAINT connection_pk PRIMARY KEY (id)
);
