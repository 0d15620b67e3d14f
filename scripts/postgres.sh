#!/usr/bin/env bash
# Installs PostgreSQL from Debian's packages where it is missing, starts it, and gives the tests and
# the example their role and database. Run as root; safe to run again.
# DB_NAME, DB_USER and DB_PASSWORD change the names, which default to what the tests expect.
set -euo pipefail
DB_NAME=${DB_NAME:-backend}
DB_USER=${DB_USER:-backend}
DB_PASSWORD=${DB_PASSWORD:-backend}

if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
version=$(ls /usr/lib/postgresql | sort -V | tail -n 1)
[ -d "/etc/postgresql/$version/main" ] || pg_createcluster "$version" main
pg_ctlcluster "$version" main status >/dev/null 2>&1 || pg_ctlcluster "$version" main start

runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 -v db="$DB_NAME" -v user="$DB_USER" -v password="$DB_PASSWORD" <<'SQL'
SELECT NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = :'user') AS new_role \gset
\if :new_role
CREATE ROLE :"user" LOGIN;
\endif
ALTER ROLE :"user" WITH LOGIN PASSWORD :'password';
SELECT NOT EXISTS (SELECT 1 FROM pg_database WHERE datname = :'db') AS new_database \gset
\if :new_database
CREATE DATABASE :"db" OWNER :"user";
\endif
SQL
echo "PostgreSQL $version is running; database $DB_NAME, role $DB_USER."
