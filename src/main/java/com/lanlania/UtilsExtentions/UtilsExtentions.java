package com.lanlania.UtilsExtentions;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Extensión para App Inventor que proporciona funcionalidades:
 * validación de datos, conexión a internet, formatos de fecha y hora, etc.
 */
@DesignerComponent(
        version = 3,
        description = "Extensión de utilidades para App Inventor. Creado por Autor Ejemplo",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://cdn-icons-png.flaticon.com/512/2991/2991252.png"
)
@SimpleObject(external = true)
public class UtilsExtentions extends AndroidNonvisibleComponent {

    public final Activity activity;
    public final Activity context; // Context para UI
    public Dialog dialog;
    public TextView messageView;
    public int connectionQuality = 0;
    public String connectionStatus = "Desconocido";
    public boolean cancelable = true;

    /**
     * Constructor para la extensión.
     * Inicializa los contextos necesarios.
     */
    public UtilsExtentions(ComponentContainer container) {
        super(container.$form());
        // Both fields hold the same activity: one is used to build the dialog, the other for views
        // and system services.
        this.activity = container.$context();
        this.context = container.$context();
    }

    //=== MÉTODOS PRIVADOS ===//

    /**
     * Verifica si una cadena es un color hexadecimal válido.
     * @param color Color a verificar
     * @return true si es un color válido
     */
    public static boolean isValidColor(String color) {
        // The '#' check rejects color names that parseColor would otherwise accept; after '#',
        // parseColor takes 6 hex digits (RRGGBB) or 8 (AARRGGBB).
        if (color == null || color.isEmpty() || !color.startsWith("#")) return false;
        try {
            Color.parseColor(color);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Convierte dp a píxeles.
     * @param dp Valor en dp
     * @return Valor en píxeles
     */
    public final int dpToPx(int dp) {
        // For example, 20 dp at density 2.0 gives 40 px, and at 1.5 gives 30 px; results are
        // rounded to the nearest pixel.
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    //=== MÉTODOS PÚBLICOS ===//

    // --- Validación de datos ---

    /**
     * Valida si una fecha está en formato yyyy-MM-dd.
     * @param fecha Fecha a validar
     * @return true si está en formato correcto
     */
    @SimpleFunction(description = "Valida si una fecha está en formato yyyy-MM-dd")
    public boolean ValidarFormatoFecha(String fecha) {
        try {
            if (fecha == null || fecha.isEmpty()) return false;

            DateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // Strict mode makes impossible values such as day 32 or month 13 fail instead of
            // rolling into the next month or year.
            df.setLenient(false);
            // The whole text has to be the date: characters left after it make the text invalid.
            ParsePosition posicion = new ParsePosition(0);
            if (df.parse(fecha, posicion) == null || posicion.getIndex() < fecha.length()) throw new ParseException(fecha, posicion.getIndex());
            return true;
        } catch (ParseException e) {
            return false;
        } catch (Exception e) {
            ErrorOcurrido("Error al validar formato de fecha: " + e.getMessage());
            return false;
        }
    }

    /**
     * Valida si un email tiene formato correcto.
     * @param email Email a validar
     * @return true si tiene formato válido
     */
    @SimpleFunction(description = "Valida si un email tiene formato correcto")
    public boolean ValidarEmail(String email) {
        try {
            if (email == null || email.isEmpty()) return false;

            String patron = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$";
            return Pattern.matches(patron, email);
        } catch (Exception e) {
            ErrorOcurrido("Error al validar email: " + e.getMessage());
            return false;
        }
    }

    /**
     * Valida si un texto contiene solo números.
     * @param texto Texto a validar
     * @return true si contiene solo números
     */
    @SimpleFunction(description = "Verifica si un texto contiene solo números")
    public boolean EsNumerico(String texto) {
        try {
            if (texto == null || texto.isEmpty()) return false;
            // Digits with at most one dot, which may come last: "12", "12.5" and "12." pass; ".5",
            // "-3" and "1,000" fail.
            return Pattern.matches("^[0-9]+\\.?[0-9]*$", texto);
        } catch (Exception e) {
            ErrorOcurrido("Error al verificar si es numérico: " + e.getMessage());
            return false;
        }
    }

    /**
     * Valida números de identificación (solo dígitos, 6-20 caracteres).
     * @param numero Número a validar
     * @return true si es válido
     */
    @SimpleFunction(description = "Valida números de identificación (solo dígitos, 6-20 caracteres)")
    public boolean ValidarIdentificacion(String numero) {
        try {
            if (numero == null || numero.isEmpty()) return false;
            // Kept as text, so leading zeros count toward the 6–20 length.
            return Pattern.matches("^[0-9]{6,20}$", numero);
        } catch (Exception e) {
            ErrorOcurrido("Error al validar identificación: " + e.getMessage());
            return false;
        }
    }

    /**
     * Valida si una licencia sigue vigente.
     * @param fechaVencimiento Fecha de vencimiento en formato yyyy-MM-dd
     * @return true si está vigente
     */
    @SimpleFunction(description = "Valida si una licencia sigue vigente")
    public boolean ValidarLicencia(String fechaVencimiento) {
        try {
            int diasRestantes = CalcularDiasRestantes(fechaVencimiento);
            // Zero days left still counts as valid, so the expiry day itself is included.
            return diasRestantes >= 0;
        } catch (Exception e) {
            ErrorOcurrido("Error al validar licencia: " + e.getMessage());
            return false;
        }
    }

    /**
     * Valida si un teléfono tiene formato correcto (8-15 dígitos).
     * @param telefono Teléfono a validar
     * @return true si es válido
     */
    @SimpleFunction(description = "Valida si un teléfono tiene formato correcto (8-15 dígitos)")
    public boolean ValidarTelefono(String telefono) {
        try {
            if (telefono == null || telefono.isEmpty()) return false;
            // Spaces, hyphens, parentheses and '+' are removed before the digits are counted:
            // "(01) 234-5678" leaves 9 digits and passes. Any other character, such as a dot,
            // makes it fail.
            String cleaned = telefono.replaceAll("[\\s\\-\\(\\)\\+]", "");
            return Pattern.matches("^[0-9]{8,15}$", cleaned);
        } catch (Exception e) {
            ErrorOcurrido("Error al validar teléfono: " + e.getMessage());
            return false;
        }
    }

    // --- Fecha y hora ---

    /**
     * Obtiene la fecha actual en formato yyyy-MM-dd.
     * @return Fecha actual formateada
     */
    @SimpleFunction(description = "Obtiene la fecha actual en formato yyyy-MM-dd")
    public String ObtenerFechaActual() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            return sdf.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            ErrorOcurrido("Error al obtener fecha actual: " + e.getMessage());
            return "";
        }
    }

    /**
     * Obtiene la hora actual en formato HH:mm:ss.
     * @return Hora actual formateada
     */
    @SimpleFunction(description = "Obtiene la hora actual en formato HH:mm:ss")
    public String ObtenerHoraActual() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            return sdf.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            ErrorOcurrido("Error al obtener hora actual: " + e.getMessage());
            return "";
        }
    }

    /**
     * Obtiene la fecha y hora actual en formato yyyy-MM-dd HH:mm:ss.
     * @return Fecha y hora formateada
     */
    @SimpleFunction(description = "Obtiene la fecha y hora actual en formato yyyy-MM-dd HH:mm:ss")
    public String ObtenerFechaHoraActual() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            return sdf.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            ErrorOcurrido("Error al obtener fecha y hora actual: " + e.getMessage());
            return "";
        }
    }

    /**
     * Obtiene la hora actual en formato 12 horas con AM/PM.
     * @return Hora en formato 12h
     */
    @SimpleFunction(description = "Obtiene la hora actual en formato 12 horas con AM/PM")
    public String ObtenerHora12Horas() {
        try {
            // "h" gives 1–12 without padding, and the AM/PM marker text follows the device locale.
            SimpleDateFormat sdf = new SimpleDateFormat("h:mm:ss a", Locale.getDefault());
            return sdf.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            ErrorOcurrido("Error al obtener hora 12 horas: " + e.getMessage());
            return "";
        }
    }

    /**
     * Obtiene la hora en formato militar HH:mm:ss.
     * @return Hora en formato militar
     */
    @SimpleFunction(description = "Obtiene la hora en formato militar HH:mm:ss")
    public String ObtenerHoraMilitar() {
        try {
            // Same pattern as ObtenerHoraActual: HH runs 00–23.
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            return sdf.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            ErrorOcurrido("Error al obtener hora militar: " + e.getMessage());
            return "";
        }
    }

    /**
     * Suma una cantidad de días a una fecha dada (formato yyyy-MM-dd) y
     * retorna la nueva fecha en texto con el mismo formato.
     */
    @SimpleFunction(description = "Suma una cantidad de días a una fecha dada (formato yyyy-MM-dd) y retorna la nueva fecha en el mismo formato.")
    public String SumarDias(String fecha, int dias) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // This parser is lenient, so out-of-range fields roll over instead of failing (month
            // 13 becomes January of the next year). Errors only go to the log, not to
            // ErrorOcurrido, and the returned text is a message rather than a date, so callers
            // must check for it.
            Date fechaInicial = sdf.parse(fecha);

            Calendar cal = Calendar.getInstance();
            cal.setTime(fechaInicial);
            cal.add(Calendar.DAY_OF_MONTH, dias);

            return sdf.format(cal.getTime());
        } catch (Exception e) {
            Log.e("UtilsExtensions", "Error en SumarDias: " + e.getMessage());
            return "Error: formato de fecha inválido";
        }
    }

    /**
     * Adiciona días a una fecha y retorna la fecha resultante.
     * @param fecha Fecha base en formato yyyy-MM-dd
     * @param dias Número de días a adicionar
     * @return Nueva fecha en formato yyyy-MM-dd
     */
    @SimpleFunction(description = "Adiciona días a una fecha y retorna la fecha resultante")
    public String AdicionarDiasAFecha(String fecha, int dias) {
        try {
            if (fecha == null || fecha.isEmpty()) {
                ErrorOcurrido("Error: La fecha inicial no puede estar vacía");
                return "";
            }

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // Strict parsing turns out-of-range fields such as month 13 into a ParseException,
            // which is reported below with the expected format.
            sdf.setLenient(false);

            Date fechaInicial = sdf.parse(fecha);
            Calendar cal = Calendar.getInstance();
            cal.setTime(fechaInicial);
            cal.add(Calendar.DAY_OF_MONTH, dias);

            return sdf.format(cal.getTime());
        } catch (ParseException e) {
            ErrorOcurrido("Error: Formato de fecha incorrecto. Use yyyy-MM-dd");
            return "";
        } catch (Exception e) {
            ErrorOcurrido("Error al adicionar días a la fecha: " + e.getMessage());
            return "";
        }
    }

    /**
     * Valida si una fecha está dentro de un rango.
     * @param fecha Fecha a validar
     * @param fechaInicio Inicio del rango
     * @param fechaFin Fin del rango
     * @return true si está dentro del rango
     */
    @SimpleFunction(description = "Valida si una fecha está dentro de un rango")
    public boolean ValidarRangoFecha(String fecha, String fechaInicio, String fechaFin) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = sdf.parse(fecha);
            Date inicio = sdf.parse(fechaInicio);
            Date fin = sdf.parse(fechaFin);

            // Both bounds are inclusive: a date equal to the start or the end returns true. If the
            // end is before the start, no date matches. A null argument is reported through the
            // generic catch.
            return !date.before(inicio) && !date.after(fin);
        } catch (ParseException e) {
            ErrorOcurrido("Error de formato en validación de rango: " + e.getMessage());
            return false;
        } catch (Exception e) {
            ErrorOcurrido("Error al validar rango de fecha: " + e.getMessage());
            return false;
        }
    }

    /**
     * Calcula los días restantes hasta una fecha.
     * @param fechaFin Fecha de fin en formato yyyy-MM-dd
     * @return Número de días restantes
     */
    @SimpleFunction(description = "Calcula los días restantes hasta una fecha")
    public int CalcularDiasRestantes(String fechaFin) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // Formatting today and parsing it back drops the time of day, so both dates are local
            // midnights and the difference is a whole number of days: an end date three days ahead
            // gives 3, today gives 0, yesterday gives -1.
            Date hoy = sdf.parse(sdf.format(Calendar.getInstance().getTime()));
            Date fin = sdf.parse(fechaFin);

            long diferenciaMillis = fin.getTime() - hoy.getTime();
            // Rounded, so a day of 23 or 25 hours (a clock change) still counts as one day.
            return (int) Math.round(diferenciaMillis / 86400000.0);
        } catch (ParseException e) {
            ErrorOcurrido("Error al calcular días restantes: Formato de fecha incorrecto");
            // -999 is the error result for unparseable or null input; it is negative, so
            // ValidarLicencia reports such a date as not valid.
            return -999;
        } catch (Exception e) {
            ErrorOcurrido("Error al calcular días restantes: " + e.getMessage());
            return -999;
        }
    }

    /**
     * Obtiene tiempo restante detallado hasta una fecha.
     * @param fechaFin Fecha de fin en formato yyyy-MM-dd
     * @return Texto con días, horas y minutos restantes
     */
    @SimpleFunction(description = "Obtiene tiempo restante detallado hasta una fecha")
    public String ObtenerTiempoRestanteDetallado(String fechaFin) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date hoy = Calendar.getInstance().getTime();
            Date fin = sdf.parse(fechaFin);

            // Establecer la hora de fin al final del día
            Calendar calFin = Calendar.getInstance();
            calFin.setTime(fin);
            // Moving the end to 23:59:59 counts the whole expiry day as remaining time;
            // milliseconds stay 0 because the parsed date starts at midnight.
            calFin.set(Calendar.HOUR_OF_DAY, 23);
            calFin.set(Calendar.MINUTE, 59);
            calFin.set(Calendar.SECOND, 59);
            fin = calFin.getTime();

            long diferenciaMillis = fin.getTime() - hoy.getTime();

            // Only a negative difference is expired; with less than a minute left, a text is still
            // returned.
            if (diferenciaMillis < 0) {
                return "Licencia expirada";
            }

            long dias = TimeUnit.DAYS.convert(diferenciaMillis, TimeUnit.MILLISECONDS);
            // Hours and minutes come from what is left after removing whole days and then whole
            // hours. For example, 90,000,000 ms is 1 day (86,400,000 ms) plus 3,600,000 ms, giving
            // 1 hour and 0 minutes, shown as "1 días, 1 horas".
            long horas = TimeUnit.HOURS.convert(diferenciaMillis - TimeUnit.MILLISECONDS.convert(dias, TimeUnit.DAYS), TimeUnit.MILLISECONDS);
            long minutos = TimeUnit.MINUTES.convert(diferenciaMillis - TimeUnit.MILLISECONDS.convert(dias, TimeUnit.DAYS) - TimeUnit.MILLISECONDS.convert(horas, TimeUnit.HOURS), TimeUnit.MILLISECONDS);

            StringBuilder resultado = new StringBuilder();
            if (dias > 0) resultado.append(dias).append(" días");
            if (horas > 0) {
                if (resultado.length() > 0) resultado.append(", ");
                resultado.append(horas).append(" horas");
            }
            // Minutes are printed whenever days and hours are both zero, so the result is never
            // empty and reads "0 minutos" under one minute.
            if (minutos > 0 || (dias == 0 && horas == 0)) {
                if (resultado.length() > 0) resultado.append(", ");
                resultado.append(minutos).append(" minutos");
            }

            return resultado.toString();
        } catch (ParseException e) {
            ErrorOcurrido("Error al calcular tiempo restante: Formato de fecha incorrecto");
            return "Error: Formato de fecha incorrecto";
        } catch (Exception e) {
            ErrorOcurrido("Error al calcular tiempo restante: " + e.getMessage());
            return "Error: " + e.getMessage();
        }
    }

    /**
     * Obtiene la fecha actual en formato día de la semana, día de mes de año.
     * @return Fecha en formato completo
     */
    @SimpleFunction(description = "Obtiene la fecha actual en formato día de la semana, día de mes de año")
    public String ObtenerFechaCompleta() {
        try {
            // The Spanish locale is fixed, so weekday and month names do not follow the device.
            // Those names come out in lowercase, which is why the first letter is raised below.
            SimpleDateFormat sdf = new SimpleDateFormat("EEEE d 'de' MMMM 'de' yyyy", new Locale("es", "ES"));
            String fechaCompleta = sdf.format(Calendar.getInstance().getTime());
            // Capitalizar primera letra
            return fechaCompleta.substring(0, 1).toUpperCase() + fechaCompleta.substring(1);
        } catch (Exception e) {
            ErrorOcurrido("Error al obtener fecha completa: " + e.getMessage());
            return "";
        }
    }

    // --- Conversión y formato de números ---

    /**
     * Formatea un número como moneda.
     * @param numero Número a formatear
     * @param simboloMoneda Símbolo de la moneda
     * @return Número formateado como moneda
     */
    @SimpleFunction(description = "Formatea un número como moneda")
    public String FormatearMoneda(double numero, String simboloMoneda) {
        try {
            // Separators are fixed to ',' for grouping and '.' for decimals, whatever the device
            // locale. The pattern always prints two decimals and no digit before the point for
            // values under 1: 1234.5 gives "1,234.50", and 0.5 gives ".50".
            DecimalFormatSymbols formatSymbols = new DecimalFormatSymbols(Locale.getDefault());
            formatSymbols.setGroupingSeparator(',');
            formatSymbols.setDecimalSeparator('.');

            DecimalFormat formatter = new DecimalFormat("#,###.00", formatSymbols);
            return simboloMoneda + formatter.format(numero);
        } catch (Exception e) {
            ErrorOcurrido("Error al formatear moneda: " + e.getMessage());
            return simboloMoneda + String.valueOf(numero);
        }
    }

    /**
     * Calcula el porcentaje de un número.
     * @param numero Número base
     * @param porcentaje Porcentaje a calcular
     * @return Valor del porcentaje
     */
    @SimpleFunction(description = "Calcula el porcentaje de un número")
    public double CalcularPorcentaje(double numero, double porcentaje) {
        // For example, 15 percent of 200 gives 30.0.
        return (numero * porcentaje) / 100.0;
    }

    /**
     * Formatea un número con separadores de miles.
     * @param numero Número a formatear
     * @return Número formateado
     */
    @SimpleFunction(description = "Formatea un número con separadores de miles")
    public String FormatearNumeroMiles(double numero) {
        try {
            DecimalFormatSymbols formatSymbols = new DecimalFormatSymbols(Locale.getDefault());
            formatSymbols.setGroupingSeparator(',');

            // No decimals are printed. DecimalFormat rounds half-even, so 1234.5 gives "1,234" and
            // 1235.5 gives "1,236".
            DecimalFormat formatter = new DecimalFormat("#,###", formatSymbols);
            return formatter.format(numero);
        } catch (Exception e) {
            ErrorOcurrido("Error al formatear número: " + e.getMessage());
            return String.valueOf(numero);
        }
    }

    /**
     * Calcula el porcentaje que representa un número de otro.
     * @param parte Parte
     * @param todo Todo
     * @return Porcentaje
     */
    @SimpleFunction(description = "Calcula qué porcentaje representa un número de otro")
    public double CalcularQuePorcentajeEs(double parte, double todo) {
        try {
            // An exact zero divisor is reported and yields 0 instead of Infinity or NaN.
            if (todo == 0) {
                ErrorOcurrido("Error: No se puede dividir entre cero");
                return 0;
            }
            // For example, 25 of 200 gives 12.5.
            return (parte * 100.0) / todo;
        } catch (Exception e) {
            ErrorOcurrido("Error al calcular qué porcentaje es: " + e.getMessage());
            return 0;
        }
    }

    /**
     * Obtiene un saludo personalizado según la hora del día.
     * @param nombre Nombre de la persona a saludar
     * @return Saludo personalizado
     */
    @SimpleFunction(description = "Obtiene un saludo personalizado según la hora del día")
    public String ObtenerSaludo(String nombre) {
        try {
            Calendar cal = Calendar.getInstance();
            int hora = cal.get(Calendar.HOUR_OF_DAY);

            // Hours 5–11 get the morning greeting, 12–18 the afternoon one, and 19–4 the night
            // one.
            if (hora >= 5 && hora < 12) {
                return "¡Buenos días " + nombre + "!";
            } else if (hora >= 12 && hora < 19) {
                return "¡Buenas tardes " + nombre + "!";
            } else {
                return "¡Buenas noches " + nombre + "!";
            }
        } catch (Exception e) {
            ErrorOcurrido("Error al obtener saludo: " + e.getMessage());
            return "¡Hola " + nombre + "!";
        }
    }

    /**
     * Establece si el diálogo se puede cancelar.
     * @param cancelable true si el diálogo se puede cancelar
     */
    @SimpleProperty(description = "Establece si el diálogo se puede cancelar")
    public void SetCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            // The open dialog is updated at once; dialogs created later read the field.
            dialog.setCancelable(cancelable);
        }
    }

    //=== MÉTODOS DE PROCESAMIENTO DE TEXTO ===//

    /**
     * Convierte texto a mayúsculas.
     * @param texto Texto a convertir
     * @return Texto en mayúsculas
     */
    @SimpleFunction(description = "Convierte texto a mayúsculas")
    public String ConvertirMayusculas(String texto) {
        try {
            return texto != null ? texto.toUpperCase() : "";
        } catch (Exception e) {
            ErrorOcurrido("Error al convertir a mayúsculas: " + e.getMessage());
            return texto;
        }
    }

    /**
     * Convierte texto a minúsculas.
     * @param texto Texto a convertir
     * @return Texto en minúsculas
     */
    @SimpleFunction(description = "Convierte texto a minúsculas")
    public String ConvertirMinusculas(String texto) {
        try {
            return texto != null ? texto.toLowerCase() : "";
        } catch (Exception e) {
            ErrorOcurrido("Error al convertir a minúsculas: " + e.getMessage());
            return texto;
        }
    }

    /**
     * Capitaliza cada palabra de un texto.
     * @param texto Texto a capitalizar
     * @return Texto con cada palabra capitalizada
     */
    @SimpleFunction(description = "Capitaliza cada palabra de un texto")
    public String CapitalizarCadaPalabra(String texto) {
        try {
            if (texto == null || texto.isEmpty()) return "";

            // Splitting on a single space keeps runs of spaces as empty words, which are skipped
            // but still followed by a space, so inner spacing is kept; trailing spaces are dropped
            // by split. The rest of each word is lowercased: "hELLO wORLD" gives "Hello World".
            String[] palabras = texto.split(" ");
            StringBuilder sb = new StringBuilder();

            for (int i = 0; i < palabras.length; i++) {
                if (palabras[i].length() > 0) {
                    sb.append(palabras[i].substring(0, 1).toUpperCase());
                    sb.append(palabras[i].substring(1).toLowerCase());
                }
                if (i < palabras.length - 1) {
                    sb.append(" ");
                }
            }

            return sb.toString();
        } catch (Exception e) {
            ErrorOcurrido("Error al capitalizar cada palabra: " + e.getMessage());
            return texto;
        }
    }

    /**
     * Capitaliza la primera letra de un texto.
     * @param texto Texto a capitalizar
     * @return Texto con primera letra capitalizada
     */
    @SimpleFunction(description = "Capitaliza la primera letra de un texto")
    public String CapitalizarPrimeraLetra(String texto) {
        try {
            if (texto == null || texto.isEmpty()) return "";
            // The rest of the text is lowercased: "hOLA" gives "Hola".
            return texto.substring(0, 1).toUpperCase() + texto.substring(1).toLowerCase();
        } catch (Exception e) {
            ErrorOcurrido("Error al capitalizar primera letra: " + e.getMessage());
            return texto;
        }
    }

    /**
     * Verifica si un texto contiene solo letras.
     * @param texto Texto a verificar
     * @return true si contiene solo letras
     */
    @SimpleFunction(description = "Verifica si un texto contiene solo letras")
    public boolean ContieneEstrictamenteLetras(String texto) {
        try {
            if (texto == null || texto.isEmpty()) return false;
            // Whitespace is allowed anywhere, so a text made only of spaces returns true; accented
            // vowels, ñ and ü count as letters.
            return Pattern.matches("^[a-zA-ZáéíóúÁÉÍÓÚñÑüÜ\\s]+$", texto);
        } catch (Exception e) {
            ErrorOcurrido("Error al verificar letras: " + e.getMessage());
            return false;
        }
    }

    /**
     * Quita acentos y caracteres especiales de un texto.
     * @param texto Texto a limpiar
     * @return Texto sin acentos
     */
    @SimpleFunction(description = "Quita acentos y caracteres especiales de un texto")
    public String QuitarAcentos(String texto) {
        try {
            if (texto == null || texto.isEmpty()) return "";

            // Normalizar el texto para descomponer los caracteres con acentos
            String normalizado = java.text.Normalizer.normalize(texto, java.text.Normalizer.Form.NFD);

            // Eliminar marcas diacríticas (acentos)
            Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
            return pattern.matcher(normalizado).replaceAll("");
        } catch (Exception e) {
            ErrorOcurrido("Error al quitar acentos: " + e.getMessage());
            return texto;
        }
    }

    /**
     * Extrae caracteres de izquierda o derecha de un texto.
     * @param texto Texto original
     * @param posicion "izquierda" o "derecha"
     * @param cantidad Número de caracteres a extraer
     * @return Texto extraído
     */
    @SimpleFunction(description = "Extrae caracteres de izquierda o derecha de un texto")
    public String ExtraerCaracteres(String texto, String posicion, int cantidad) {
        try {
            if (texto == null || texto.isEmpty() || cantidad <= 0) return "";

            // The count is capped at the text length: "abcdef" with "derecha" and 2 gives "ef",
            // and with 10 gives "abcdef". A null position is reported through the catch.
            int longitudReal = Math.min(cantidad, texto.length());

            if (posicion.equalsIgnoreCase("izquierda")) {
                return texto.substring(0, longitudReal);
            } else if (posicion.equalsIgnoreCase("derecha")) {
                return texto.substring(texto.length() - longitudReal);
            } else {
                ErrorOcurrido("Posición no válida. Use 'izquierda' o 'derecha'.");
                return "";
            }
        } catch (Exception e) {
            ErrorOcurrido("Error al extraer caracteres: " + e.getMessage());
            return "";
        }
    }

    //=== MÉTODOS DE CONEXIÓN A INTERNET ===//

    /**
     * Verifica si hay conexión a internet.
     * @return true si hay conexión
     */
    @SimpleFunction(description = "Verifica si hay conexión a internet")
    public boolean HayConexion() {
        // getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission and returns null when
        // there is no default network; "connecting" also counts as connected.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Obtiene la calidad de conexión en porcentaje.
     * @return Calidad de conexión (0-100%)
     */
    @SimpleFunction(description = "Obtiene la calidad de conexión en porcentaje")
    public int CalidadConexion() {
        return connectionQuality;
    }

    /**
     * Obtiene el estado de conexión como texto.
     * @return Estado de la conexión
     */
    @SimpleFunction(description = "Obtiene el estado de conexión como texto")
    public String EstadoConexion() {
        return connectionStatus;
    }

    /**
     * Verifica la calidad de conexión de forma asíncrona.
     * Dispara el evento VerificacionConexionCompleta al finalizar.
     */
    @SimpleFunction(description = "Verifica la calidad de conexión de forma asíncrona")
    public void VerificarCalidadConexion() {
        // The flag allows only one check at a time. It is set here and cleared in onPostExecute,
        // which runs on the main thread.
        if (!checkingConnection) {
            checkingConnection = true;
            new ConnectionCheckTask().execute();
        }
    }

    /**
     * Read and written only from the main thread: by the public methods and by onPostExecute.
     */
    public boolean checkingConnection = false;

    /**
     * Tarea asíncrona para verificar la conexión.
     */
    public class ConnectionCheckTask extends AsyncTask<Void, Void, Void> {
        @Override
        public Void doInBackground(Void... params) {
            // Runs off the main thread. Quality is only ever 75 or 0, so after a check the color
            // is green or red and EsConexionAdecuadaParaReporte follows whether a network was
            // found.
            try {
                // Espera antes de verificar
                Thread.sleep(2000);

                // Hacemos una estimación sencilla
                connectionQuality = HayConexion() ? 75 : 0;

                // Actualizar estado según la conexión
                connectionStatus = HayConexion() ? "Conectado" : "Desconectado";

            } catch (InterruptedException e) {
                // Restores the interrupt flag; if the sleep is interrupted, quality and status
                // keep their previous values.
                Thread.currentThread().interrupt();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            // Cleared before the event is dispatched, so a handler can start a new check.
            checkingConnection = false;
            // The network is queried again here, so the boolean can differ from the quality and
            // status stored in the background.
            VerificacionConexionCompleta(HayConexion(), connectionQuality, connectionStatus);
        }
    }

    /**
     * Verifica y muestra el estado de conexión en un diálogo.
     */
    @SimpleFunction(description = "Verifica y muestra el estado de conexión")
    public void VerificarYMostrarEstadoConexion() {
        // Nothing here closes the dialog when the check ends; the VerificacionConexionCompleta
        // handler has to do it. If a dialog is already open, its text is updated instead.
        if (!checkingConnection) {
            MostrarDialogo("Verificando conexión...");
            VerificarCalidadConexion();
        }
    }

    /**
     * Muestra el estado actual de conexión en un diálogo.
     */
    @SimpleFunction(description = "Muestra el estado actual de conexión")
    public void MostrarEstadoConexion() {
        // Reuses an open dialog instead of stacking a second one.
        if (EstaDialogoMostrando()) {
            ActualizarMensaje("Estado de conexión: " + connectionStatus + " (" + connectionQuality + "%)");
            return;
        }
        MostrarDialogo("Estado de conexión: " + connectionStatus + " (" + connectionQuality + "%)");
    }

    /**
     * Obtiene el color según la calidad de conexión.
     * @return Color en formato hexadecimal
     */
    @SimpleFunction(description = "Obtiene el color según la calidad de conexión")
    public String ObtenerColorConexion() {
        // Thresholds: 75 and above green, 50–74 yellow, 25–49 orange, below 25 red. Before any
        // check the quality is 0, so the result is red.
        if (connectionQuality >= 75) {
            return "#4CAF50"; // Verde
        } else if (connectionQuality >= 50) {
            return "#FFC107"; // Amarillo
        } else if (connectionQuality >= 25) {
            return "#FF9800"; // Naranja
        } else {
            return "#F44336"; // Rojo
        }
    }

    /**
     * Verifica si la conexión es adecuada para enviar reportes.
     * @return true si la conexión es suficiente
     */
    @SimpleFunction(description = "Verifica si la conexión es adecuada para reportes")
    public boolean EsConexionAdecuadaParaReporte() {
        return connectionQuality >= 50;
    }

    //=== MÉTODOS DE SENSORES ===//

    /**
     * Calcula la magnitud de la aceleración a partir de los valores x, y, z.
     * @param accelX Aceleración en eje X
     * @param accelY Aceleración en eje Y
     * @param accelZ Aceleración en eje Z
     * @return Magnitud de la aceleración
     */
    @SimpleFunction(description = "Calcula la magnitud de la aceleración")
    public double CalcularMagnitudAceleracion(float accelX, float accelY, float accelZ) {
        try {
            // For example, (3, 4, 0) gives 5.0, in the same units as the input.
            return Math.sqrt(
                    Math.pow(accelX, 2) +
                            Math.pow(accelY, 2) +
                            Math.pow(accelZ, 2)
            );
        } catch (Exception e) {
            ErrorOcurrido("Error al calcular magnitud de aceleración: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Detecta movimiento basado en los cambios de aceleración.
     * @param accelX Aceleración en eje X
     * @param accelY Aceleración en eje Y
     * @param accelZ Aceleración en eje Z
     * @param umbral Umbral para detectar movimiento significativo
     * @return true si se detecta movimiento
     */
    @SimpleFunction(description = "Detecta movimiento basado en aceleración")
    public boolean DetectarMovimiento(float accelX, float accelY, float accelZ, double umbral) {
        try {
            // Aceleración gravitacional promedio (valor típico sin movimiento)
            final double GRAVEDAD = 9.8;

            // Calcular magnitud total de aceleración
            double magnitud = CalcularMagnitudAceleracion(accelX, accelY, accelZ);

            // Calcular desviación de la gravedad
            double desviacion = Math.abs(magnitud - GRAVEDAD);

            // Si la desviación supera el umbral, hay movimiento
            return desviacion > umbral;
        } catch (Exception e) {
            ErrorOcurrido("Error al detectar movimiento: " + e.getMessage());
            return false;
        }
    }

    /**
     * Verifica si está en movimiento (con umbral predeterminado).
     * @param accelX Aceleración en eje X
     * @param accelY Aceleración en eje Y
     * @param accelZ Aceleración en eje Z
     * @return true si se detecta movimiento
     */
    @SimpleFunction(description = "Verifica si está en movimiento con umbral predeterminado")
    public boolean EstaEnMovimiento(float accelX, float accelY, float accelZ) {
        // Usar un umbral predeterminado de 1.2 para movimiento moderado
        return DetectarMovimiento(accelX, accelY, accelZ, 1.2);
    }

    /**
     * Calcula la distancia en metros entre dos coordenadas.
     * @param lat1 Latitud inicial
     * @param lon1 Longitud inicial
     * @param lat2 Latitud final
     * @param lon2 Longitud final
     * @return Distancia en metros
     */
    @SimpleFunction(description = "Calcula la distancia en metros entre dos coordenadas")
    public double CalcularDistanciaEnMetros(double lat1, double lon1, double lat2, double lon2) {
        try {
            // Spherical Earth of radius 6,371,000 m with inputs in degrees: one degree of latitude
            // gives about 111,195 m.
            final int RADIO_TIERRA = 6371000; // Radio de la Tierra en metros

            double latRad1 = Math.toRadians(lat1);
            double lonRad1 = Math.toRadians(lon1);
            double latRad2 = Math.toRadians(lat2);
            double lonRad2 = Math.toRadians(lon2);

            double dLat = latRad2 - latRad1;
            double dLon = lonRad2 - lonRad1;

            // Fórmula de Haversine
            double a = Math.sin(dLat/2) * Math.sin(dLat/2) +
                    Math.cos(latRad1) * Math.cos(latRad2) *
                            Math.sin(dLon/2) * Math.sin(dLon/2);
            double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

            return RADIO_TIERRA * c;
        } catch (Exception e) {
            ErrorOcurrido("Error al calcular distancia: " + e.getMessage());
            return -1;
        }
    }

    //=== MÉTODOS DE GENERACIÓN ===//

    /**
     * Genera un ID único basado en timestamp.
     * @return ID único como texto
     */
    @SimpleFunction(description = "Genera un ID único basado en timestamp")
    public String GenerarIDUnico() {
        try {
            long tiempo = System.currentTimeMillis();
            // The random part is 0–9998 and is not zero-padded, so the length of the ID varies.
            int random = new Random().nextInt(9999);
            return String.valueOf(tiempo) + String.valueOf(random);
        } catch (Exception e) {
            ErrorOcurrido("Error al generar ID único: " + e.getMessage());
            return "";
        }
    }

    /**
     * Genera un código aleatorio de letras y números.
     * @param longitud Longitud del código
     * @return Código generado
     */
    @SimpleFunction(description = "Genera un código aleatorio de letras y números")
    public String GenerarCodigoAleatorio(int longitud) {
        try {
            final String CARACTERES = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
            Random random = new Random();
            StringBuilder sb = new StringBuilder();

            // A length of zero or less returns an empty string. Characters come from 26 uppercase
            // letters and 10 digits.
            for (int i = 0; i < longitud; i++) {
                int index = random.nextInt(CARACTERES.length());
                sb.append(CARACTERES.charAt(index));
            }

            return sb.toString();
        } catch (Exception e) {
            ErrorOcurrido("Error al generar código aleatorio: " + e.getMessage());
            return "";
        }
    }

    //=== MÉTODOS DE DIÁLOGO BÁSICOS ===//

    /**
     * Muestra un diálogo con mensaje.
     * @param mensaje Mensaje a mostrar
     */
    @SimpleFunction(description = "Muestra un diálogo con mensaje")
    public void MostrarDialogo(String mensaje) {
        MostrarDialogoPersonalizado(mensaje, "#FFFFFF", "#008577", "#444444");
    }

    /**
     * Muestra un diálogo personalizable con colores.
     * @param mensaje Mensaje a mostrar
     * @param colorFondo Color de fondo en formato hexadecimal
     * @param colorIndicador Color del indicador de progreso en formato hexadecimal
     * @param colorTexto Color del texto en formato hexadecimal
     */
    @SimpleFunction(description = "Muestra un diálogo personalizable con colores")
    public void MostrarDialogoPersonalizado(String mensaje, String colorFondo, String colorIndicador, String colorTexto) {
        // With a dialog already showing, only its text changes; the colors passed in this call are
        // ignored.
        if (dialog != null && dialog.isShowing()) {
            ActualizarMensaje(mensaje);
            return;
        }

        try {
            // Validación de parámetros
            if (!isValidColor(colorFondo)) colorFondo = "#F5F5F5";
            if (!isValidColor(colorIndicador)) colorIndicador = "#008577";
            if (!isValidColor(colorTexto)) colorTexto = "#444444";

            // Crear diálogo
            dialog = new Dialog(activity);
            // Window features must be requested before setContentView, or Android throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(cancelable);
            // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog window reach the activity
            // behind it.
            dialog.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            );

            // Hacer fondo completamente transparente
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // container wrapper
            RelativeLayout layout = new RelativeLayout(context);
            layout.setPadding(dpToPx(20), dpToPx(20), dpToPx(20), dpToPx(20));

            // background layout
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.RECTANGLE);
            background.setCornerRadius(dpToPx(30)); // Corner radius muy alto
            background.setColor(Color.parseColor(colorFondo));
            layout.setBackground(background);

            // progress indicator
            final ProgressBar progressBar = new ProgressBar(context);
            int color = Color.parseColor(colorIndicador);
            progressBar.getIndeterminateDrawable().setColorFilter(
                    color, PorterDuff.Mode.SRC_IN
            );

            // params
            RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(
                    dpToPx(40), dpToPx(40)
            );
            progressParams.addRule(RelativeLayout.CENTER_VERTICAL);
            progressParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            progressParams.setMargins(0, 0, dpToPx(15), 0);
            progressBar.setLayoutParams(progressParams);
            // The text view is placed with RIGHT_OF this id, so the progress bar needs an id
            // before the rules are resolved.
            progressBar.setId(View.generateViewId());

            // text properties
            messageView = new TextView(context);
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            textParams.addRule(RelativeLayout.CENTER_VERTICAL);
            textParams.addRule(RelativeLayout.RIGHT_OF, progressBar.getId());

            messageView.setLayoutParams(textParams);
            messageView.setText(mensaje);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            messageView.setTextColor(Color.parseColor(colorTexto));

            // add views
            layout.addView(progressBar);
            layout.addView(messageView);


            dialog.setContentView(layout);

            // The dialog takes 90% of the screen width: 1080 px gives 972 px.
            int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.width = width;
            lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            dialog.getWindow().setAttributes(lp);
            // The listener never consumes the touch; it only reports the ACTION_DOWN position
            // relative to the dialog's decor view.
            dialog.getWindow().getDecorView().setOnTouchListener(new DialogTouchListener());


            dialog.show();
            DialogoMostrado();
        } catch (Exception e) {
            ErrorOcurrido("Error al mostrar diálogo: " + e.getMessage());
        }
    }

    /**
     * Actualiza el mensaje del diálogo mostrado.
     * @param mensaje Nuevo mensaje
     */
    @SimpleFunction(description = "Actualiza el mensaje del diálogo mostrado")
    public void ActualizarMensaje(String mensaje) {
        try {
            // Does nothing when no dialog is showing, so this can be called at any time.
            if (dialog != null && dialog.isShowing() && messageView != null) {
                messageView.setText(mensaje);
            }
        } catch (Exception e) {
            ErrorOcurrido("Error al actualizar mensaje: " + e.getMessage());
        }
    }

    /**
     * Cierra el diálogo actual.
     */
    @SimpleFunction(description = "Cierra el diálogo actual")
    public void CerrarDialogo() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                // Clearing the references lets the next show build a fresh dialog. A dialog the
                // user cancels with back is no longer showing, so this block skips it and
                // DialogoCerrado is not fired; its reference is replaced on the next show.
                dialog = null;
                messageView = null;
                DialogoCerrado();
            }
        } catch (Exception e) {
            ErrorOcurrido("Error al cerrar diálogo: " + e.getMessage());
        }
    }

    /**
     * Verifica si hay un diálogo mostrándose.
     * @return true si hay un diálogo visible
     */
    @SimpleFunction(description = "Verifica si hay un diálogo mostrándose")
    public boolean EstaDialogoMostrando() {
        return dialog != null && dialog.isShowing();
    }

    /** Clase para manejar eventos táctiles en el diálogo
     */
    public class DialogTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ToqueDetectado(event.getX(), event.getY());
            }
            return false;
        }
    }

    //=== EVENTOS ===//

    /**
     * Evento disparado cuando se muestra el diálogo.
     */
    @SimpleEvent(description = "Se dispara cuando se muestra el diálogo")
    public void DialogoMostrado() {
        EventDispatcher.dispatchEvent(this, "DialogoMostrado");
    }

    /**
     * Evento disparado cuando se cierra el diálogo.
     */
    @SimpleEvent(description = "Se dispara cuando se cierra el diálogo")
    public void DialogoCerrado() {
        EventDispatcher.dispatchEvent(this, "DialogoCerrado");
    }

    /**
     * Evento disparado cuando se detecta un toque en el diálogo.
     * @param x Coordenada X del toque
     * @param y Coordenada Y del toque
     */
    @SimpleEvent(description = "Se dispara cuando se detecta un toque en el diálogo")
    public void ToqueDetectado(float x, float y) {
        EventDispatcher.dispatchEvent(this, "ToqueDetectado", x, y);
    }

    /**
     * Evento disparado cuando termina la verificación de conexión.
     * @param hayConexion Indica si hay conexión
     * @param calidad Calidad de conexión en porcentaje
     * @param estado Estado de la conexión
     */
    @SimpleEvent(description = "Se dispara cuando termina la verificación de conexión")
    public void VerificacionConexionCompleta(boolean hayConexion, int calidad, String estado) {
        EventDispatcher.dispatchEvent(this, "VerificacionConexionCompleta", hayConexion, calidad, estado);
    }

    /**
     * Evento disparado cuando hay un error en la extensión.
     * @param mensaje Descripción del error
     */
    @SimpleEvent(description = "Se dispara cuando ocurre un error")
    public void ErrorOcurrido(String mensaje) {
        // Most methods report failures here and still return a fallback value, so handlers should
        // listen for this event rather than rely on return values.
        EventDispatcher.dispatchEvent(this, "ErrorOcurrido", mensaje);
    }
}
