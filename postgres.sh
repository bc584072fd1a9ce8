#!/bin/sh
# Installs Debian's PostgreSQL when it is missing, starts it, and creates the role and the
# database gavka (password gavka) when they are absent. Run as root.
set -e
if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
service postgresql start
psql_postgres() { su postgres -c "psql -v ON_ERROR_STOP=1 -tAc \"$1\""; }
[ "$(psql_postgres "SELECT 1 FROM pg_roles WHERE rolname = 'gavka'")" = 1 ] ||
    psql_postgres "CREATE ROLE gavka LOGIN PASSWORD 'gavka'"
[ "$(psql_postgres "SELECT 1 FROM pg_database WHERE datname = 'gavka'")" = 1 ] ||
    psql_postgres "CREATE DATABASE gavka OWNER gavka"
