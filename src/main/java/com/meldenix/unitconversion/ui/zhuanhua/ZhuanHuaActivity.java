/*
 * Turns the text in the input field into a set of encodings and hashes, or tries four decodings of
 * it, and writes the result into one scrollable output view. The encode button calls encodeText
 * and the decode button calls decodeText; each reads the input afresh and replaces the whole
 * output text. A long press on the output copies the current input together with the output to the
 * clipboard. The hex, MD5 and SHA-256 lines all go through toHex, the two hashes by way of
 * hashString.
 */
package com.meldenix.unitconversion.ui.zhuanhua;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.Callable;

public class ZhuanHuaActivity extends BaseActivity {

    private EditText etInput;
    private TextView tvOutput;
    private Button btnEncode;
    private Button btnDecode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhuanhua_layout);

        setupToolbar();
        setToolbarHomeNavigation(true);
        // getStringExtra gives null when the launching intent carries no such extra, so the
        // toolbar title is then null.
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));

        etInput = findViewById(R.id.et_input);
        tvOutput = findViewById(R.id.tv_output);
        btnEncode = findViewById(R.id.btn_encode);
        btnDecode = findViewById(R.id.btn_decode);

        btnEncode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                encodeText();
            }
        });

        btnDecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decodeText();
            }
        });
        // Without a movement method the multi-line result would be cut off at the view's height
        // instead of scrolling.
        tvOutput.setMovementMethod(new ScrollingMovementMethod());
        tvOutput.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                String outputText = tvOutput.getText().toString();

                // The input is read at the moment of the press, so if it was edited after the last
                // button press, the copied input no longer matches the copied results.
                ClipData clip = ClipData.newPlainText("label", "原始值：" + etInput.getText().toString() + "\n" + outputText);

                clipboard.setPrimaryClip(clip);

                Toast.makeText(ZhuanHuaActivity.this, "复制成功", Toast.LENGTH_SHORT).show();


                // Returning true consumes the long press, so no ordinary click is handled after
                // it.
                return true;
            }
        });
    }

    public void encodeText() {
        String input = etInput.getText().toString();
        // Empty input only writes a prompt; no encoding is run and earlier results are replaced.
        if (input.isEmpty()) {
            tvOutput.setText("请输入文本进行编码！");
            return;
        }

        // A single try covers every step, so one exception replaces the whole output with the
        // error text.
        try {
            String urlEncoded = URLEncoder.encode(input, "UTF-8");
            // Base64.DEFAULT wraps lines at 76 characters and ends with a newline, so "hi" gives
            // "aGk=\n" and leaves an empty line after this entry. URL_SAFE writes '-' and '_' in
            // place of '+' and '/'.
            String base64Encoded = Base64.encodeToString(input.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            String base64UrlSafeEncoded = Base64.encodeToString(input.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
            // Works on UTF-16 chars rather than on UTF-8 bytes, unlike the hex line below.
            String ucs2Encoded = toUCS2(input);
            String hexEncoded = toHex(input.getBytes(StandardCharsets.UTF_8));
            String md5Hash = toMD5(input);
            String sha256Hash = toSHA256(input);

            String result = "URL编码(UTF-8): " + urlEncoded + "\n" +
                    "BASE64编码: " + base64Encoded + "\n" +
                    "BASE64 (URL_SAFE)编码: " + base64UrlSafeEncoded + "\n" +
                    "UCS2编码: " + ucs2Encoded + "\n" +
                    "Hex编码: " + hexEncoded + "\n" +
                    "MD5哈希: " + md5Hash + "\n" +
                    "SHA-256哈希: " + sha256Hash;
            tvOutput.setText(result);
        } catch (Exception e) {
            tvOutput.setText("编码错误: " + e.getMessage());
        }
    }

    /**
     * Each of the four decodings runs on its own. A failure, such as input that is not valid
     * Base64 or a trailing "%" for URL decoding, shows its error on that decoding's line only.
     */
    public void decodeText() {
        String input = etInput.getText().toString();
        if (input.isEmpty()) {
            tvOutput.setText("请输入文本进行解码！");
            return;
        }

        String urlDecoded = decodeOrError(() -> URLDecoder.decode(input, "UTF-8"));
        // Base64.decode throws IllegalArgumentException on bad input. Bytes that are not valid
        // UTF-8 do not throw; they are turned into replacement characters.
        String base64Decoded = decodeOrError(() -> new String(Base64.decode(input, Base64.DEFAULT), StandardCharsets.UTF_8));
        String base64UrlSafeDecoded = decodeOrError(() -> new String(Base64.decode(input, Base64.URL_SAFE), StandardCharsets.UTF_8));
        String ucs2Decoded = decodeOrError(() -> fromUCS2(input));

        String result = "URL解码(UTF-8): " + urlDecoded + "\n" +
                "BASE64解码: " + base64Decoded + "\n" +
                "BASE64 (URL_SAFE)解码: " + base64UrlSafeDecoded + "\n" +
                "UCS2解码: " + ucs2Decoded;
        tvOutput.setText(result);
    }

    /**
     * Runs one decoding and turns any exception into an error line carrying its message. A message
     * of null is shown as the text "null".
     */
    private String decodeOrError(Callable<String> decoding) {
        try {
            return decoding.call();
        } catch (Exception e) {
            return "解码错误: " + e.getMessage();
        }
    }

    private String toUCS2(String input) {
        StringBuilder sb = new StringBuilder();
        for (char c : input.toCharArray()) {
            sb.append(String.format("\\u%04x", (int) c));
        }
        return sb.toString();
    }

    private String fromUCS2(String input) {
        String[] parts = input.split("\\\\u");
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i < parts.length; i++) {
            sb.append((char) Integer.parseInt(parts[i], 16));
        }
        return sb.toString();
    }

    private String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // For a negative byte the formatter uses its unsigned value, so (byte) -61 prints as
            // "c3". This keeps every byte at exactly two digits.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private String toMD5(String input) {
        return hashString(input, "MD5");
    }

    private String toSHA256(String input) {
        return hashString(input, "SHA-256");
    }

    /**
     * An algorithm name the platform does not know yields a fixed error text instead of an
     * exception. The digest is taken over the UTF-8 bytes and is returned as lowercase hex.
     */
    private String hashString(String input, String algorithm) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            return toHex(digest.digest(input.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "哈希计算错误";
        }
    }
}
