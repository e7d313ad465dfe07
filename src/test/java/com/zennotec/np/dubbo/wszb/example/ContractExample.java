package com.zennotec.np.dubbo.wszb.example;

import com.zennotec.np.dubbo.wszb.bean.ApprovalParam;
import com.zennotec.np.dubbo.wszb.bean.OrganDelete;
import com.zennotec.np.dubbo.wszb.bean.OrganResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;

import net.sf.json.JSONObject;

/**
 * What a caller of the contract writes: builds the beans a call carries, sends them through Java
 * serialization as the two ends of a call do, and prints what arrives as JSON.
 */
public class ContractExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: ContractExample <wsbh> <approverIds, comma-separated>");
            return;
        }
        String wsbh = args[0];
        String approverIds = args[1];
        String firstApprover = approverIds.split(",")[0];
        ApprovalParam approval = new ApprovalParam(approverIds, false, wsbh, "01", firstApprover, 1);
        OrganResult organs = new OrganResult(null, null,
                Collections.singletonList(new OrganDelete(firstApprover, null, "1", new Date())));
        System.out.println("ApprovalParam: " + JSONObject.fromObject(overTheWire(approval)));
        System.out.println("OrganResult: " + JSONObject.fromObject(overTheWire(organs)));
    }

    /** Writes the object as one end of a call does and reads it back as the other end does. */
    @SuppressWarnings("unchecked")
    public static <T> T overTheWire(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
