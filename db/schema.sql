-- Tables the app's SQL names, for MariaDB. Loaded into database `delta` on every CI run, so every
-- statement is idempotent.

-- Companies; Login reads the row by `id`, the screens check `fecha_fin_licencia` (yyyy-MM-dd).
CREATE TABLE IF NOT EXISTS empresas (
  id INT AUTO_INCREMENT PRIMARY KEY,
  nombre VARCHAR(100) NOT NULL,
  fecha_fin_licencia DATE NOT NULL
);

-- Technicians; Login looks them up by `email` and compares `password` as plain text (Cuenta
-- writes it as typed), then follows `empresa_id` to their company.
CREATE TABLE IF NOT EXISTS usuarios (
  id INT AUTO_INCREMENT PRIMARY KEY,
  nombre VARCHAR(100) NOT NULL,
  email VARCHAR(100) NOT NULL,
  password VARCHAR(100) NOT NULL,
  telefono VARCHAR(30),
  empresa_id INT NOT NULL
);

CREATE TABLE IF NOT EXISTS clientes (
  id INT AUTO_INCREMENT PRIMARY KEY,
  nombre VARCHAR(100) NOT NULL
);

-- Work orders; the ticket list joins `clientes` for `nombre_cliente` and hides `estado` 'completado'.
CREATE TABLE IF NOT EXISTS tickets (
  id INT AUTO_INCREMENT PRIMARY KEY,
  cliente_id INT NOT NULL,
  estado VARCHAR(30) NOT NULL,
  descripcion TEXT,
  fecha_programada DATE,
  hora_programada TIME
);

-- Which technicians (usuarios.id) are assigned to which ticket.
CREATE TABLE IF NOT EXISTS ticket_tecnicos (
  ticket_id INT NOT NULL,
  tecnico_id INT NOT NULL,
  PRIMARY KEY (ticket_id, tecnico_id)
);

-- Requests a technician sends from Solicitud; `id` and `respuesta_solicitud` arrive as NULL.
CREATE TABLE IF NOT EXISTS solicitudes (
  id INT AUTO_INCREMENT PRIMARY KEY,
  tecnico_id INT NOT NULL,
  observaciones TEXT,
  respuesta_solicitud TEXT NULL,
  fecha_creacion DATETIME,
  fecha_actualizacion DATETIME,
  estado INT NOT NULL
);

-- Supplies a technician registers on a ticket from Detalle (QueryMySQL Insert on MySQL_INSUMO); `cantidad`
-- is the number typed, `unidad` one of the screen's units.
CREATE TABLE IF NOT EXISTS insumos (
  id INT AUTO_INCREMENT PRIMARY KEY,
  ticket_id INT NOT NULL,
  tecnico_id INT NOT NULL,
  nombre VARCHAR(100) NOT NULL,
  descripcion TEXT,
  cantidad DECIMAL(10,2) NOT NULL,
  unidad VARCHAR(30) NOT NULL,
  fecha DATETIME
);

-- Field reports a technician sends from Detalle: `tipo` 'inicio' (arrival, `detalle` = "latitude,longitude"),
-- 'comentario' (the comment) or 'foto' (the observations, `foto` = the compressed picture's path).
CREATE TABLE IF NOT EXISTS reportes (
  id INT AUTO_INCREMENT PRIMARY KEY,
  ticket_id INT NOT NULL,
  tecnico_id INT NOT NULL,
  tipo VARCHAR(30) NOT NULL,
  detalle TEXT,
  foto VARCHAR(255) NULL,
  fecha DATETIME
);
