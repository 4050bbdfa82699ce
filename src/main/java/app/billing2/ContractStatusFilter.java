/*
 * Works in two modes chosen by kind: kind 0 pairs two lists into an x_2, and kind 1 narrows a list
 * of ContratoRow by a status key. g receives the inputs, copies them into a fresh instance and
 * runs u on it, which reads them back from items and extra.
 */
package app.billing2;

import app.contract.viewmodel.ContractStatusUtils;
import app.json.ContratoRow;

import annotations2.M_2;
import annotations2.x_2;

import java.util.ArrayList;
import java.util.List;

import app.support.D_2;

import w8.q_2;

public final class ContractStatusFilter extends k8.j implements q_2 {

    /**
     * 0 selects pairing; any other value selects status filtering, in both g and u.
     */
    public final int kind;
    /**
     * Filled by g on the fresh instance just before its u runs.
     */
    public List items;
    /**
     * Holds the second list in kind 0 and the status key, possibly null, in kind 1.
     */
    public Object extra;

    public ContractStatusFilter(int arity, i8.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object contracts, Object obj, Object continuation) {
        List list = (List) contracts;
        switch (this.kind) {
            case 0: {
                List list2 = (List) obj;
                i8.d_2 cont = (i8.d_2) continuation;
                final ContractStatusFilter filter = new ContractStatusFilter(3, cont, 0);
                filter.items = list;
                filter.extra = list2;
                return filter.u(M_2.a);
            }
            default: {
                final String status = (String) obj;
                final i8.d_2 cont = (i8.d_2) continuation;
                // The copy is always built with kind 1, whatever non-zero kind this instance has.
                final ContractStatusFilter filter = new ContractStatusFilter(3, cont, 1);
                filter.items = list;
                filter.extra = status;
                return filter.u(M_2.a);
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.kind) {
            case 0: {
                D_2.b(obj);
                // The pair keeps the order given to g: items first, the second list second.
                return new x_2(this.items, (List) this.extra);
            }
            default: {
                D_2.b(obj);
                List items = this.items;
                String status = (String) this.extra;
                // A null key means no filter, and the same list is returned, not a copy.
                if (status == null) {
                    return items;
                }
                // Known filter keys map to normalized statuses; any other key is compared case-insensitively.
                switch (status.hashCode()) {
                    // A hash match alone is not enough: if equals fails, the break leads to the
                    // generic comparison below.
                    case -1361193595: {
                        if (!status.equals("__awaiting_signature__")) {
                            break;
                        }
                        ArrayList filtered = new ArrayList<>();
                        for (Object o5 : items) {
                            final ContratoRow contract = (ContratoRow) o5;
                            // Each known key compares normalizeStatus of the row's four status
                            // fields with a fixed value; here "__awaiting_signature__" keeps rows
                            // normalized to "aguardando".
                            if (ContractStatusUtils.normalizeStatus(contract.status, contract.workflowStatus, contract.statusOriginal, contract.aba).equals("aguardando")) {
                                filtered.add(o5);
                            }
                        }
                        return filtered;
                    }
                    case 93141967: {
                        if (!status.equals("ativo")) {
                            break;
                        }
                        ArrayList filtered = new ArrayList<>();
                        for (Object o6 : items) {
                            final ContratoRow contract2 = (ContratoRow) o6;
                            // "ativo" keeps rows whose normalized status is "vigente", so the key
                            // and the stored value differ.
                            if (ContractStatusUtils.normalizeStatus(contract2.status, contract2.workflowStatus, contract2.statusOriginal, contract2.aba).equals("vigente")) {
                                filtered.add(o6);
                            }
                        }
                        return filtered;
                    }
                    case 392801951: {
                        if (!status.equals("rascunho")) {
                            break;
                        }
                        ArrayList filtered = new ArrayList<>();
                        for (Object o4 : items) {
                            final ContratoRow contract3 = (ContratoRow) o4;
                            // "rascunho" and "encerrado" keep rows whose normalized status equals
                            // the key itself.
                            if (ContractStatusUtils.normalizeStatus(contract3.status, contract3.workflowStatus, contract3.statusOriginal, contract3.aba).equals("rascunho")) {
                                filtered.add(o4);
                            }
                        }
                        return filtered;
                    }
                    case 0: {
                        if (!status.equals("")) {
                            break;
                        }
                        // An empty key also returns the input list unchanged.
                        return items;
                    }
                    case -369685626: {
                        if (!status.equals("assinado")) {
                            break;
                        }
                        ArrayList filtered = new ArrayList<>();
                        for (Object o2 : items) {
                            final ContratoRow contract4 = (ContratoRow) o2;
                            // "assinado" maps to the normalized value "concluido".
                            if (ContractStatusUtils.normalizeStatus(contract4.status, contract4.workflowStatus, contract4.statusOriginal, contract4.aba).equals("concluido")) {
                                filtered.add(o2);
                            }
                        }
                        return filtered;
                    }
                    case 1235170945: {
                        if (!status.equals("encerrado")) {
                            break;
                        }
                        ArrayList filtered = new ArrayList<>();
                        for (Object o3 : items) {
                            final ContratoRow contract5 = (ContratoRow) o3;
                            if (ContractStatusUtils.normalizeStatus(contract5.status, contract5.workflowStatus, contract5.statusOriginal, contract5.aba).equals("encerrado")) {
                                filtered.add(o3);
                            }
                        }
                        return filtered;
                    }
                }
                // Any other key, such as "Vigente", is matched against the normalized status
                // ignoring case, so it keeps rows normalized to "vigente". A key that no row
                // normalizes to yields an empty list.
                final ArrayList<Object> list3 = new ArrayList<Object>();
                for (Object o7 : items) {
                    final ContratoRow contract6 = (ContratoRow) o7;
                    if (ContractStatusUtils.normalizeStatus(contract6.status, contract6.workflowStatus, contract6.statusOriginal, contract6.aba).equalsIgnoreCase(status)) {
                        list3.add(o7);
                    }
                }
                return list3;
            }
        }
    }

}
